/*
 * Creates seven sound objects from ids in the joe namespace during static initialization, and load
 * stores each one under the same id it was created with. Because the fields are set statically,
 * they are non-null once the class is loaded, even before load is called.
 */
package net.mcreator.joe.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class JoeModSounds {
	public static class_3414 JOE1 = class_3414.method_47908(new class_2960("joe", "joe1"));
	public static class_3414 JOE2 = class_3414.method_47908(new class_2960("joe", "joe2"));
	public static class_3414 JOE3 = class_3414.method_47908(new class_2960("joe", "joe3"));
	public static class_3414 JOE4 = class_3414.method_47908(new class_2960("joe", "joe4"));
	public static class_3414 DONALDTRUMPWALK = class_3414.method_47908(new class_2960("joe", "donaldtrumpwalk"));
	public static class_3414 DONALDTRUMPSOUNDS = class_3414.method_47908(new class_2960("joe", "donaldtrumpsounds"));
	public static class_3414 DONALDTRUMPDEATHSOUND = class_3414.method_47908(new class_2960("joe", "donaldtrumpdeathsound"));

	public static void load() {
		// The id passed here must match the one used to create the field; changing only one leaves
		// the object holding its own id while it is stored under another.
		class_2378.method_10230(class_7923.field_41172, new class_2960("joe", "joe1"), JOE1);
		class_2378.method_10230(class_7923.field_41172, new class_2960("joe", "joe2"), JOE2);
		class_2378.method_10230(class_7923.field_41172, new class_2960("joe", "joe3"), JOE3);
		class_2378.method_10230(class_7923.field_41172, new class_2960("joe", "joe4"), JOE4);
		class_2378.method_10230(class_7923.field_41172, new class_2960("joe", "donaldtrumpwalk"), DONALDTRUMPWALK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("joe", "donaldtrumpsounds"), DONALDTRUMPSOUNDS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("joe", "donaldtrumpdeathsound"), DONALDTRUMPDEATHSOUND);
	}
}
