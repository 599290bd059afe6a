/*
 * Creates and stores the two spawn eggs and the icecream item, then adds both eggs to one creative
 * tab through ItemGroupEvents. The eggs are built from JoeModEntities.JOE and DONALD_TRUMP, so
 * JoeModEntities.load must run first.
 */
package net.mcreator.joe.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.joe.item.IcecreamItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class JoeModItems {
	public static class_1792 JOE_SPAWN_EGG;
	public static class_1792 ICECREAM;
	public static class_1792 DONALD_TRUMP_SPAWN_EGG;

	public static void load() {
		JOE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("joe", "joe_spawn_egg"), new class_1826(
				JoeModEntities.JOE, -1447504, -11889950, new class_1792.class_1793()));
		// The lambda runs later, when the tab's entries are built, and reads JOE_SPAWN_EGG at that
		// time, after the line above has set it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(JOE_SPAWN_EGG));
		ICECREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("joe", "icecream"), new IcecreamItem());
		DONALD_TRUMP_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("joe", "donald_trump_spawn_egg"),
				new class_1826(
						JoeModEntities.DONALD_TRUMP, -3158624, -1173223, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(DONALD_TRUMP_SPAWN_EGG));
	}

	public static void clientLoad() {
	}
}
