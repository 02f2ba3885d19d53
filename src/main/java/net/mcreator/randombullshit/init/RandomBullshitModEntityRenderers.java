/*
 * Binds a renderer factory to each of two custom entity types during client start-up. Because the
 * subscriber is limited to the client side, dedicated servers never load the renderer classes.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.client.renderer.FiddlementRenderer;
import net.mcreator.randombullshit.client.renderer.LarioCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomBullshitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because Forge fires this event after entity types are registered.
		event.registerEntityRenderer(RandomBullshitModEntities.LARIO_CREEPER.get(), LarioCreeperRenderer::new);
		event.registerEntityRenderer(RandomBullshitModEntities.FIDDLEMENT.get(), FiddlementRenderer::new);
	}
}
