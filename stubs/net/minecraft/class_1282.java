// Stand-in for Minecraft's DamageSource: a damage type's key and the entity it comes from, if any.
package net.minecraft;

public record class_1282(class_2960 type, class_1297 source) {
	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_2960 key) {
		return type.equals(key);
	}
}
