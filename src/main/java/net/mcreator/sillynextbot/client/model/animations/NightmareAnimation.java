/*
 * Gives the nightmare's redwalk and redidle names to the same flying and idle definitions that
 * IdiotAnimation builds.
 */
package net.mcreator.sillynextbot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class NightmareAnimation {
	public static final AnimationDefinition redwalk = IdiotAnimation.flying;
	public static final AnimationDefinition redidle = IdiotAnimation.idle;
}
