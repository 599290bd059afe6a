/*
 * Client renderer for DonaldTrumpEntity. The constructor builds three class_572 models from the
 * context: it hands one to the superclass and wraps the other two in a class_970, which it
 * attaches through method_4046. method_3931 returns the fixed trump.png texture.
 */
package net.mcreator.joe.client.renderer;

import net.mcreator.joe.entity.DonaldTrumpEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class DonaldTrumpRenderer extends class_909<DonaldTrumpEntity, class_572<DonaldTrumpEntity>> {

	public DonaldTrumpRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(
				new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
						new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(DonaldTrumpEntity entity) {
		return new class_2960("joe:textures/entities/trump.png");
	}

	@Override
	protected boolean method_4055(class_1309 entity) {
		// Casting to class_1308 means that a class_1309 of any other kind throws
		// ClassCastException here.
		return (super.method_4071((class_1308) entity));
	}

	@Override
	protected boolean method_3921(class_1297 entity) {
		return (super.method_4071((class_1308) entity));
	}

}
