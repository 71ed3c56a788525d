/*
 * Client-only event subscriber that registers ModelCustomModel's layer under LAYER_LOCATION, which
 * renderers need before they can bake that layer. Passing createBodyLayer as a method reference
 * means the mesh is built when it is requested, not at registration.
 */
package net.mcreator.sillynextbot.init;

import net.mcreator.sillynextbot.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SillyNextbotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
