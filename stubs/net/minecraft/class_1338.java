// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338 {
	public class_1338(class_1314 mob, Class<?> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
	}
}
