// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_2960 field_27577 = new class_2960("minecraft:player");
	public static final class_2960 field_27579 = new class_2960("minecraft:player_inner_armor");
	public static final class_2960 field_27580 = new class_2960("minecraft:player_outer_armor");
}
