/*
 * Logs one line, then calls the load methods of JoeModEntities, JoeModItems and JoeModSounds in
 * that order.
 */
package net.mcreator.joe;

import net.fabricmc.api.ModInitializer;
import net.mcreator.joe.init.JoeModEntities;
import net.mcreator.joe.init.JoeModItems;
import net.mcreator.joe.init.JoeModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JoeMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The same "joe" namespace that the entity classes spell out literally in their class_2960
     * identifiers.
     */
    public static final String MODID = "joe";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JoeMod");

		JoeModEntities.load();
		JoeModItems.load();
		JoeModSounds.load();
	}
}
