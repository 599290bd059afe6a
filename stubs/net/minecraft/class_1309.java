// Stand-in for Minecraft's LivingEntity: health from its type's max health; damage lowers it, and at zero it dies.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = FabricDefaultAttributeRegistry.DEFAULTS.get(type).values().get(class_5134.field_23716).floatValue();
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the raw amount; Minecraft first applies invulnerability time, armour and
		// resistance.
		health = Math.max(0, health - amount);
		method_5783(method_6011(source), 1, 1);
		if (health == 0) {
			method_5783(method_6002(), 1, 1);
			method_6099(source, 0, true);
		}
		return true;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}
}
