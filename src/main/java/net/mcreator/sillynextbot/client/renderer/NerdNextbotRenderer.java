/*
 * Renders the nerd nextbot using the nerd model, a fixed nerd texture and two baked keyframe
 * animations. extractRenderState passes the entity to the shared model. setupAnim can then clear
 * last frame's pose, apply the nerdfly animation from the walk position and speed, and apply the
 * idle animation from the entity's animationState1 at ageInTicks. The base model's setup runs
 * after that.
 */
package net.mcreator.sillynextbot.client.renderer;

import net.mcreator.sillynextbot.client.model.ModelNerd;
import net.mcreator.sillynextbot.client.model.animations.NerdAnimation;
import net.mcreator.sillynextbot.entity.NerdNextbotEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NerdNextbotRenderer extends MobRenderer<NerdNextbotEntity, LivingEntityRenderState, ModelNerd> {
	private NerdNextbotEntity entity = null;

	public NerdNextbotRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked nerd layer in the animating subclass and casts a shadow of radius 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(ModelNerd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NerdNextbotEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof test matches the AnimatedModel built in the constructor, and passing the
		// entity gives setupAnim access to its per-entity animation state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silly_nextbot:textures/entities/nerd.png");
	}

	private static final class AnimatedModel extends ModelNerd {
		private NerdNextbotEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = NerdAnimation.nerdfly.bake(root);
			this.idleAnimation = NerdAnimation.idle.bake(root);
		}

		public void setEntity(NerdNextbotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both multipliers are 1, so walk playback is neither sped up nor scaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
