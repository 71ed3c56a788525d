/*
 * Draws the idiot nextbot with a keyframe-animated model and one fixed texture. Each frame,
 * extractRenderState fills the render state and hands the entity to the model. setupAnim then
 * resets every part, layers a walk animation driven by limb swing and an idle animation driven by
 * the entity's own state, and finishes with the base model's setup.
 */
package net.mcreator.sillynextbot.client.renderer;

import net.mcreator.sillynextbot.client.model.ModelCustomModel;
import net.mcreator.sillynextbot.client.model.animations.IdiotAnimation;
import net.mcreator.sillynextbot.entity.IdiotNextbotEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdiotNextbotRenderer extends MobRenderer<IdiotNextbotEntity, LivingEntityRenderState, ModelCustomModel> {
	private IdiotNextbotEntity entity = null;

	public IdiotNextbotRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass built from the baked layer, and 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IdiotNextbotEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model instance serves every idiot nextbot, so it must receive the entity here,
		// before setupAnim reads its animation state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silly_nextbot:textures/entities/untitled439_20261004184418.png");
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private IdiotNextbotEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = IdiotAnimation.flying.bake(root);
			this.idleAnimation = IdiotAnimation.idle.bake(root);
		}

		public void setEntity(IdiotNextbotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops poses from the previous frame carrying over into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Relies on setEntity having run already; entity stays null until extractRenderState
			// has been called at least once.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
