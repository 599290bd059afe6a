// Stand-in for Minecraft's MobEntity: its goals, equipment, persistence and spawn reason.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public boolean persistent;
	public class_3730 spawnReason;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
		persistent = true;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public class_3414 method_5994() {
		return null;
	}

	public Object method_5943(class_1937 world, Object difficulty, class_3730 reason, Object entityData, Object nbt) {
		spawnReason = reason;
		return entityData;
	}

	/**
	 * Empty here; Minecraft's already holds the living-entity attributes plus follow range and
	 * attack knockback.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
