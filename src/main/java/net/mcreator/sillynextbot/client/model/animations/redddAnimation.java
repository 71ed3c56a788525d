package net.mcreator.sillynextbot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class redddAnimation {
	public static final AnimationDefinition redwalk = idotttttAnimation.flying;
	public static final AnimationDefinition redidel = idotttttAnimation.idel;
}
