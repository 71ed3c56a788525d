/*
 * Client renderer for the muchi nextbot. It bakes the shared ModelCustomModel layer into a
 * MobRenderer with a shadow radius of 0.5, and returns the muchi texture for every render state.
 * It uses only the plain LivingEntityRenderState and adds no animation of its own.
 */
package net.mcreator.sillynextbot.client.renderer;

import net.mcreator.sillynextbot.client.model.ModelCustomModel;
import net.mcreator.sillynextbot.entity.MuchiNextbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MuchiNextbotRenderer extends MobRenderer<MuchiNextbotEntity, LivingEntityRenderState, ModelCustomModel> {
	public MuchiNextbotRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only works after SillyNextbotModModels has registered this layer location.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture. The path is resolved under assets, so the file is
		// assets/silly_nextbot/textures/entities/muchi.png.
		return ResourceLocation.parse("silly_nextbot:textures/entities/muchi.png");
	}
}
