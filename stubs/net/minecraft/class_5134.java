// Stand-in for Minecraft's EntityAttributes: each attribute by its name.
package net.minecraft;

public class class_5134 {
	public static final String field_23716 = "generic.max_health";
	public static final String field_23717 = "generic.follow_range";
	public static final String field_23719 = "generic.movement_speed";
	public static final String field_23721 = "generic.attack_damage";
	public static final String field_23722 = "generic.attack_knockback";
	public static final String field_23724 = "generic.armor";
}
