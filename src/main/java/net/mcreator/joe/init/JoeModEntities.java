/*
 * Builds the mod's two mob types, stores them in static fields, and gives each its default
 * attributes from its entity class's createAttributes. The fields stay null until load runs, so
 * every other initializer that reads JOE or DONALD_TRUMP must run after it.
 */
package net.mcreator.joe.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.joe.entity.DonaldTrumpEntity;
import net.mcreator.joe.entity.JoeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class JoeModEntities {
	public static class_1299<JoeEntity> JOE;
	public static class_1299<DonaldTrumpEntity> DONALD_TRUMP;

	public static void load() {
		// Both types use size 0.6 by 1.8, a 64-block tracking range and a tracked update rate of
		// 3; only DONALD_TRUMP also calls fireImmune.
		JOE = class_2378.method_10230(class_7923.field_41177, new class_2960("joe", "joe"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6294, JoeEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Each entity class's init is called after its type is stored and before its attributes
		// are registered; keep that order when adding another mob.
		JoeEntity.init();
		FabricDefaultAttributeRegistry.register(JOE, JoeEntity.createAttributes());
		DONALD_TRUMP = class_2378.method_10230(class_7923.field_41177, new class_2960("joe", "donald_trump"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6294, DonaldTrumpEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DonaldTrumpEntity.init();
		FabricDefaultAttributeRegistry.register(DONALD_TRUMP, DonaldTrumpEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
