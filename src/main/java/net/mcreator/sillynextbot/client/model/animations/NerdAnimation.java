/*
 * Gives the nerd's nerdfly and idle names to IdiotAnimation's flying and idle clips; both names
 * refer to the same objects.
 */
package net.mcreator.sillynextbot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class NerdAnimation {
	public static final AnimationDefinition nerdfly = IdiotAnimation.flying;
	public static final AnimationDefinition idle = IdiotAnimation.idle;
}
