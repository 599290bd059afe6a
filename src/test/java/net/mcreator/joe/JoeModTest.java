/*
 * Starts the mod's main and client entrypoints once, then checks what they left in the static
 * registries and Fabric callback lists, and how the two mobs act. Registrations are read straight
 * from those maps, renderers are built from their factories and asked for a texture, and mob
 * behaviour is checked by calling entity methods and reading the sounds and drops the world
 * records.
 */
package net.mcreator.joe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.joe.entity.*;
import net.mcreator.joe.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class JoeModTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with an empty
	 * world and empty sound and drop lists.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		// The registries are static, so running this before every test would append callbacks and
		// biome modifiers to the stubs' lists again.
		new JoeMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	private static class_2960 id(String path) {
		return new class_2960("joe", path);
	}

	@Test
	void modStartRegistersEntitiesItemsSoundsAndSpawns() {
		// Map equality ignores order, so exactly these two entity ids must be registered.
		assertEquals(Map.of(id("joe"), JoeModEntities.JOE, id("donald_trump"), JoeModEntities.DONALD_TRUMP),
				class_7923.field_41177.entries);
		assertTrue(JoeModEntities.DONALD_TRUMP.fireImmune());
		// The int literal widens to pick JUnit's double overload, so it compares numerically with
		// the stored Double.
		assertEquals(10, FabricDefaultAttributeRegistry.DEFAULTS.get(JoeModEntities.JOE).values().get(class_5134.field_23716));
		class_5132 trump = FabricDefaultAttributeRegistry.DEFAULTS.get(JoeModEntities.DONALD_TRUMP);
		assertEquals(50, trump.values().get(class_5134.field_23716));
		assertEquals(7, trump.values().get(class_5134.field_23721));

		assertEquals(Map.of(id("joe_spawn_egg"), JoeModItems.JOE_SPAWN_EGG, id("icecream"), JoeModItems.ICECREAM,
				id("donald_trump_spawn_egg"), JoeModItems.DONALD_TRUMP_SPAWN_EGG), class_7923.field_41178.entries);
		assertInstanceOf(JoeEntity.class, ((class_1826) JoeModItems.JOE_SPAWN_EGG).type.method_5883(world));
		assertInstanceOf(DonaldTrumpEntity.class, ((class_1826) JoeModItems.DONALD_TRUMP_SPAWN_EGG).type.method_5883(world));
		ItemGroupEvents.Entries eggs = new ItemGroupEvents.Entries();
		// Runs every callback registered for the spawn-egg tab into one list, in registration
		// order.
		ItemGroupEvents.CALLBACKS.get(class_7706.field_40205).forEach(callback -> callback.accept(eggs));
		assertEquals(List.of(JoeModItems.JOE_SPAWN_EGG, JoeModItems.DONALD_TRUMP_SPAWN_EGG), eggs);

		// Registry entries keep insertion order, so this fixes both which seven sounds exist and
		// the order they were registered in.
		assertEquals(Stream.of("joe1", "joe2", "joe3", "joe4", "donaldtrumpwalk", "donaldtrumpsounds", "donaldtrumpdeathsound")
				.map(JoeModTest::id).toList(), List.copyOf(class_7923.field_41172.entries.keySet()));
		assertEquals(List.of(JoeModEntities.JOE, JoeModEntities.DONALD_TRUMP), BiomeModifications.applyTo(new class_2960(
				"minecraft:plains")).spawns.get(class_1311.field_6294).stream().map(class_5483.class_1964::type).toList());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientStartGivesEachMobARendererWithItsTexture() {
		for (class_1299<?> type : List.of(JoeModEntities.JOE, JoeModEntities.DONALD_TRUMP)) {
			class_909 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			class_2960 texture = renderer.method_3931((class_1308) type.method_5883(world));
			assertEquals(id("textures/entities/" + (type == JoeModEntities.JOE ? "joe" : "trump") + ".png"), texture);
			// The texture path is resolved under /assets/joe, so textures/entities/joe.png must
			// exist as /assets/joe/textures/entities/joe.png on the classpath.
			assertNotNull(getClass().getResource("/assets/joe/" + texture.path()));
		}
	}

	@Test
	void joeHoldsIceCreamBreedsWithItAndDropsItOnDeath() {
		JoeEntity joe = JoeModEntities.JOE.method_5883(world);
		assertSame(JoeModItems.ICECREAM, joe.equipment.get(class_1304.field_6173).method_7909());
		assertTrue(joe.persistent);
		// class_1308's own method_5974 returns true, so false here needs an override below
		// class_1308.
		assertFalse(joe.method_5974(1000));
		assertTrue(joe.method_6481(new class_1799(JoeModItems.ICECREAM)));
		assertFalse(joe.method_6481(new class_1799(JoeModItems.JOE_SPAWN_EGG)));
		assertEquals(class_3730.field_16466, ((JoeEntity) joe.method_5613(world, joe)).spawnReason);

		joe.method_5712(new class_2338(), new class_2680());
		// Each world.sounds entry is [sound, volume, pitch]; the base method_5712 plays nothing,
		// so JOE4 must come from an override.
		assertEquals(List.of(JoeModSounds.JOE4, 0.15f, 1f), world.sounds.get(0));
		// 10 damage takes Joe's 10 max health to 0, so class_1309 plays the death sound and calls
		// method_6099 for the drops.
		joe.method_5643(new class_1282(new class_2960("minecraft:mob_attack"), null), 10);
		assertTrue(world.sounds.contains(List.of(JoeModSounds.JOE3, 1f, 1f)));
		assertEquals(List.of(new class_1799(JoeModItems.ICECREAM)), world.drops);
	}

	@Test
	void donaldTrumpRefusesItsDamageSourcesAndTypesButTakesOthers() {
		DonaldTrumpEntity trump = JoeModEntities.DONALD_TRUMP.method_5883(world);
		class_2960 mobAttack = new class_2960("minecraft:mob_attack");
		// Damage carrying one of these entities as its source must be refused, whatever its type.
		for (class_1297 source : List.of(new class_1665(null, world), new class_1686(null, world), new class_1295(null, world)))
			assertFalse(trump.method_5643(new class_1282(mobAttack, source), 5));
		for (String type : List.of("fall", "cactus", "drown", "lightning_bolt", "explosion", "trident", "falling_anvil",
				"dragon_breath", "wither", "wither_skull"))
			assertFalse(trump.method_5643(new class_1282(new class_2960("minecraft", type), null), 5), type);
		assertEquals(50, trump.health);
		assertTrue(trump.method_5643(new class_1282(mobAttack, null), 5));
		// A source with no entity and an unlisted type goes through: 50 - 5 = 45.
		assertEquals(45, trump.health);
	}
}
