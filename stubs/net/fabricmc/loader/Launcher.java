// Stand-in for the game with Fabric Loader: starts the mod from its fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(
				"/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class name here, whereas Fabric Loader also accepts objects
		// with an adapter and value.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on the physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		class_7923.field_41177.entries.forEach((id, type) -> System.out.printf("entity type %s: %s, %s, fire immune %s, %s%n",
				id, type.dimensions(), type.spawnGroup(), type.fireImmune(), FabricDefaultAttributeRegistry.DEFAULTS.get(type).values()));
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
		ItemGroupEvents.Entries eggs = new ItemGroupEvents.Entries();
		ItemGroupEvents.CALLBACKS.get(class_7706.field_40205).forEach(callback -> callback.accept(eggs));
		for (class_1935 item : eggs)
			if (item instanceof class_1826 egg)
				System.out.printf("spawn eggs tab: %s makes %s, colours %06X %06X%n", idOf(class_7923.field_41178, egg),
						idOf(class_7923.field_41177, egg.type), egg.primaryColor & 0xFFFFFF, egg.secondaryColor & 0xFFFFFF);
		class_7923.field_41172.entries.keySet().forEach(id -> System.out.println("sound event " + id));
		BiomeModifications.applyTo(new class_2960("minecraft:plains")).spawns.forEach((group, entries) -> entries
				.forEach(entry -> System.out.printf("minecraft:plains spawns %s %s, weight %d, %d-%d%n", group, idOf(
						class_7923.field_41177, entry.type()), entry.weight(), entry.minGroupSize(), entry.maxGroupSize())));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			class_909 renderer = factory.create(new class_5617.class_5618());
			class_2960 texture = renderer.method_3931((class_1308) type.method_5883(new class_3218()));
			System.out.printf("%s for %s: texture %s, in resources %s%n", renderer.getClass().getSimpleName(), idOf(
					class_7923.field_41177, type), texture, Launcher.class.getResource("/assets/joe/" + texture.path()) != null);
		});
	}

	private static class_2960 idOf(class_2378<?> registry, Object entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
