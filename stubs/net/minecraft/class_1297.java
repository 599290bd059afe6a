// Stand-in for Minecraft's Entity: plays its sounds and drops its stacks into its world.
package net.minecraft;

import java.util.List;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public String customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_49477(float stepHeight) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(List.of(sound, volume, pitch));
	}

	/**
	 * Plays nothing here; Minecraft plays the stepped block's sound.
	 */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public double method_5678() {
		return 0;
	}

	public void method_5775(class_1799 stack) {
		world.drops.add(stack);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_2338 method_24515() {
		return new class_2338();
	}
}
