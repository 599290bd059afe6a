// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public Object method_8404(class_2338 pos) {
		return new Object();
	}
}
