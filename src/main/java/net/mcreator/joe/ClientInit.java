/*
 * Client-only entry point, limited by the Environment annotation, whose one step hands client
 * setup to JoeModEntityRenderers.load().
 */
package net.mcreator.joe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.joe.init.JoeModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        JoeModEntityRenderers.load();
    }
}
