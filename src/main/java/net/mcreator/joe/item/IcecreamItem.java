/*
 * Declares an item that adds nothing to class_1792 and passes it fresh default settings.
 */
package net.mcreator.joe.item;

import net.minecraft.class_1792;

public class IcecreamItem extends class_1792 {
	public IcecreamItem() {
		super(new class_1792.class_1793());
	}
}
