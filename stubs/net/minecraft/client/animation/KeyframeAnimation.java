// Stand-in
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	public void apply(AnimationState state, float ageInTicks, float speed) { if (state.startTick != null) apply((ageInTicks - state.startTick) * 50 * speed); }
	/**
	 * Empty here, whereas Minecraft plays the clip driven by the walk position and speed.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {}
	void apply(float millis) {
		float seconds = definition.looping ? millis / 1000 % definition.length : millis / 1000;
		definition.bones.forEach((channel, bone) -> {
			Keyframe[] frames = channel.keyframes();
			int next = 1;
			while (next < frames.length - 1 && frames[next].timestamp() < seconds)
				next++;
			Keyframe from = frames[next - 1], to = frames[next];
			float alpha = Math.max(0, Math.min(1, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp())));
			channel.target().accept(root.getChild(bone), from.target().lerp(to.target(), alpha, new org.joml.Vector3f()));
		});
	}
}
