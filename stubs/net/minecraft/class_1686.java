// Stand-in for Minecraft's PotionEntity.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
