/*
 * Defines the looping keyframe clips for the part named bone. The flying clip rocks it about z
 * between -15 and 15 degrees, and the idle clip tilts it back on x to -10 degrees. NerdAnimation
 * and NightmareAnimation point at these same definitions.
 */
package net.mcreator.sillynextbot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class IdiotAnimation {
	/**
	 * The clip is 0.5 s long but its last keyframe is at 0.25 s. From 0.25 s to 0.5 s the rotation
	 * holds at 15 degrees, and when the loop restarts it begins again from -15.
	 */
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, -15F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0F, 0F, 15F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Over a 2 s loop, the x rotation eases from 0 to -10 degrees by 1 s, then stays at -10 until
	 * the loop starts over at 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2F).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(-10F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
