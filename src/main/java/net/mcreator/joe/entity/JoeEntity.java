/*
 * Mob built around JoeModItems.ICECREAM. The constructor passes an ICECREAM stack to method_5673,
 * and method_5959 adds nine field_6201 goals, among them a class_1391 keyed to an ICECREAM
 * ingredient. method_6481 accepts only ICECREAM, and method_6099 passes one more ICECREAM stack
 * after the inherited behaviour. Its first goal names DonaldTrumpEntity.class, mirroring that
 * class's goal that names JoeEntity.class.
 */
package net.mcreator.joe.entity;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.joe.init.JoeModEntities;
import net.mcreator.joe.init.JoeModItems;
import net.mcreator.joe.init.JoeModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class JoeEntity extends class_1429 {

	public JoeEntity(class_1299<JoeEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6F);
		field_6194 = 0;
		method_5977(false);
		method_5971();
		// This call runs after the flags above, and each new JoeEntity gets its own class_1799
		// instance.
		method_5673(class_1304.field_6173, new class_1799(JoeModItems.ICECREAM));
	}

	@Override
	protected void method_5959() {
		super.method_5959();

		field_6201.method_6277(1, new class_1338(this, DonaldTrumpEntity.class, 10, 5, 1.2));
		field_6201.method_6277(2, new class_1391(this, 1.0D, class_1856.method_8091(JoeModItems.ICECREAM), false));
		field_6201.method_6277(3, new class_1379(this, 1));
		field_6201.method_6277(4, new class_1341(this, 1));
		field_6201.method_6277(5, new class_1376(this));
		field_6201.method_6277(6, new class_1347(this));
		field_6201.method_6277(7, new class_4255(this, true));
		field_6201.method_6277(8, new class_4255(this, false));
		field_6201.method_6277(9, new class_4291(this, 0.6, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// super runs first, so the inherited behaviour is kept. One extra ICECREAM stack then goes
		// to method_5775 on every call, whatever source, looting or recentlyHitIn are.
		this.method_5775(new class_1799(JoeModItems.ICECREAM));
	}

	public class_3414 method_5994() {
		return JoeModSounds.JOE1;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored; each call plays JOE4 with the same 0.15f and 1 arguments.
		this.method_5783(JoeModSounds.JOE4, 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return JoeModSounds.JOE2;
	}

	public class_3414 method_6002() {
		return JoeModSounds.JOE3;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable partner is ignored. The result comes from
		// JoeModEntities.JOE.method_5883(serverWorld) and is passed to method_5943 with
		// serverWorld.method_8404 of its own method_24515(), class_3730.field_16466 and two nulls
		// before it is returned.
		JoeEntity retval = JoeModEntities.JOE.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null,
				null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A single-item List.of check: a stack whose method_7909() is ICECREAM gives true, and
		// every other item gives false.
		return List.of(JoeModItems.ICECREAM).contains(stack.method_7909());
	}

	public static void init() {
		BiomeModifications.create(new class_2960("joe", "joe_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.all(), context -> {
					context.getSpawnSettings().addSpawn(class_1311.field_6294,
							new class_5483.class_1964(JoeModEntities.JOE, 1, 1, 1));
				});
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		// Two of the five overrides are zero, where DonaldTrumpEntity sets the same attributes to
		// 0.2 and 7.
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
