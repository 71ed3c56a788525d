/*
 * Attaches a renderer to each of the four nextbot entity types on the physical client only, since
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.sillynextbot.init;

import net.mcreator.sillynextbot.client.renderer.IdiotNextbotRenderer;
import net.mcreator.sillynextbot.client.renderer.MuchiNextbotRenderer;
import net.mcreator.sillynextbot.client.renderer.NerdNextbotRenderer;
import net.mcreator.sillynextbot.client.renderer.NightmareNextbotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SillyNextbotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories; the game calls them later with a renderer
		// context, not at this point.
		event.registerEntityRenderer(SillyNextbotModEntities.MUCHI_NEXTBOT.get(), MuchiNextbotRenderer::new);
		event.registerEntityRenderer(SillyNextbotModEntities.NERD_NEXTBOT.get(), NerdNextbotRenderer::new);
		event.registerEntityRenderer(SillyNextbotModEntities.IDIOT_NEXTBOT.get(), IdiotNextbotRenderer::new);
		event.registerEntityRenderer(SillyNextbotModEntities.NIGHTMARE_NEXTBOT.get(), NightmareNextbotRenderer::new);
	}
}
