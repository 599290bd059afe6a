/*
 * Binds a client-side renderer constructor to each of the two mob types. It reads the
 * JoeModEntities fields, so it must run after JoeModEntities.load or it passes null.
 */
package net.mcreator.joe.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.joe.client.renderer.DonaldTrumpRenderer;
import net.mcreator.joe.client.renderer.JoeRenderer;

@Environment(EnvType.CLIENT)
public class JoeModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(JoeModEntities.JOE, JoeRenderer::new);
		EntityRendererRegistry.register(JoeModEntities.DONALD_TRUMP, DonaldTrumpRenderer::new);
	}
}
