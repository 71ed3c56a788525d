/*
 * Renders the nightmare nextbot with its model, a fixed texture and the redwalk and redidle
 * keyframe animations. The renderer stores the entity on the model during extractRenderState, and
 * setupAnim then depends on it. setupAnim resets all parts, applies the walk animation from
 * limb-swing values and applies the idle animation from the entity's animationState1.
 */
package net.mcreator.sillynextbot.client.renderer;

import net.mcreator.sillynextbot.client.model.ModelNightmare;
import net.mcreator.sillynextbot.client.model.animations.NightmareAnimation;
import net.mcreator.sillynextbot.entity.NightmareNextbotEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightmareNextbotRenderer extends MobRenderer<NightmareNextbotEntity, LivingEntityRenderState, ModelNightmare> {
	private NightmareNextbotEntity entity = null;

	public NightmareNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNightmare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightmareNextbotEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silly_nextbot:textures/entities/scaryddudd.png");
	}

	private static final class AnimatedModel extends ModelNightmare {
		private NightmareNextbotEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked against the same root, so they drive the parts of this
			// exact model tree.
			this.walkAnimation = NightmareAnimation.redwalk.bake(root);
			this.idleAnimation = NightmareAnimation.redidle.bake(root);
		}

		public void setEntity(NightmareNextbotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations build on the current pose, so every part is reset first to keep last
			// frame's pose from leaking in.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// entity must already have been set by extractRenderState; until then it is null and
			// cannot supply animationState1.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
