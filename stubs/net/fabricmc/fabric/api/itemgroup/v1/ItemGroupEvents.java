// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's callbacks; the host fills a tab by running them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	public static final Map<class_2960, List<Consumer<Entries>>> CALLBACKS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return callback -> CALLBACKS.computeIfAbsent(tab, key -> new ArrayList<>()).add(callback);
	}

	public interface Event {
		void register(Consumer<Entries> callback);
	}

	public static class Entries extends ArrayList<class_1935> {
		public void method_45421(class_1935 item) {
			add(item);
		}
	}
}
