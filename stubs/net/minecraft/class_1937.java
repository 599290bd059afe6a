// Stand-in for Minecraft's World: the sounds played and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<List<Object>> sounds = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
}
