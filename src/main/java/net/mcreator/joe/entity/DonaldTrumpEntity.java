/*
 * Mob class set up in fixed pieces. The constructor adjusts inherited state, method_5959 adds one
 * field_6185 goal naming JoeEntity.class plus six field_6201 goals, and method_5643 refuses a
 * fixed list of damage sources. The sound methods return JoeModSounds constants, init() adds this
 * type to every biome's spawn settings through BiomeModifications, and createAttributes() supplies
 * the attribute values.
 */
package net.mcreator.joe.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.joe.init.JoeModEntities;
import net.mcreator.joe.init.JoeModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_8111;

public class DonaldTrumpEntity extends class_1314 {

	public DonaldTrumpEntity(class_1299<DonaldTrumpEntity> type, class_1937 world) {
		super(type, world);
		// These calls run after super, so the values set here replace whatever the superclass
		// constructor set.
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		// Calling super first keeps any inherited goals; the goals below are added on top of them,
		// numbered 1 to 7.
		super.method_5959();

		field_6185.method_6277(1, new class_1400(this, JoeEntity.class, false, true));
		field_6201.method_6277(2, new class_1379(this, 1));
		field_6201.method_6277(3, new class_1378(this, 1, 40));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
		field_6201.method_6277(6, new class_4255(this, false));
		// Two class_4255 goals with opposite flags, false at 6 and true at 7; JoeEntity adds the
		// same pair in the reverse flag order.
		field_6201.method_6277(7, new class_4255(this, true));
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

	public class_3414 method_5994() {
		return JoeModSounds.DONALDTRUMPSOUNDS;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored; every call plays DONALDTRUMPWALK with the same 0.15f and 1
		// arguments.
		this.method_5783(JoeModSounds.DONALDTRUMPWALK, 0.15f, 1);
	}

	/**
	 * The damage source is ignored, so this returns the same DONALDTRUMPSOUNDS that method_5994
	 * returns.
	 */
	public class_3414 method_6011(class_1282 ds) {
		return JoeModSounds.DONALDTRUMPSOUNDS;
	}

	public class_3414 method_6002() {
		return JoeModSounds.DONALDTRUMPDEATHSOUND;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		// Reached only when none of the thirteen checks above matched.
		return super.method_5643(source, amount);
	}

	public static void init() {
		BiomeModifications.create(new class_2960("joe", "donaldtrump_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.all(), context -> {
					// Uses the same 1, 1, 1 numbers and class_1311.field_6294 group that
					// JoeEntity.init() uses for JOE.
					context.getSpawnSettings().addSpawn(class_1311.field_6294,
							new class_5483.class_1964(JoeModEntities.DONALD_TRUMP, 1, 1, 1));
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides six attribute values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0.2);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 0.2);
		return builder;
	}
}
