// Stand-in for Fabric API's BiomeModifications: keeps each modification; the host applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public class BiomeModifications {
	private static final List<Consumer<Context>> MODIFIERS = new ArrayList<>();

	public static BiomeModifications create(class_2960 id) {
		return new BiomeModifications();
	}

	/**
	 * Phase is ignored and modifiers run in the order added, unlike Fabric API, which orders them
	 * by phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<class_2960> selector, Consumer<Context> modifier) {
		MODIFIERS.add(context -> {
			if (selector.test(context.biome))
				modifier.accept(context);
		});
		return this;
	}

	public static Context applyTo(class_2960 biome) {
		Context context = new Context(biome);
		MODIFIERS.forEach(modifier -> modifier.accept(context));
		return context;
	}

	public static class Context {
		public final class_2960 biome;
		public final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);

		private Context(class_2960 biome) {
			this.biome = biome;
		}

		public Context getSpawnSettings() {
			return this;
		}

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
		}
	}
}
