// Stand-in for Minecraft's DamageTypes: the keys of the damage types.
package net.minecraft;

public class class_8111 {
	public static final class_2960 field_42345 = new class_2960("minecraft:fall");
	public static final class_2960 field_42344 = new class_2960("minecraft:cactus");
	public static final class_2960 field_42342 = new class_2960("minecraft:drown");
	public static final class_2960 field_42336 = new class_2960("minecraft:lightning_bolt");
	public static final class_2960 field_42331 = new class_2960("minecraft:explosion");
	public static final class_2960 field_42322 = new class_2960("minecraft:trident");
	public static final class_2960 field_42357 = new class_2960("minecraft:falling_anvil");
	public static final class_2960 field_42351 = new class_2960("minecraft:dragon_breath");
	public static final class_2960 field_42350 = new class_2960("minecraft:wither");
	public static final class_2960 field_42327 = new class_2960("minecraft:wither_skull");
}
