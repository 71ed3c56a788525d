package net.mcreator.sillynextbot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class nedddAnimation {
	public static final AnimationDefinition nerdfly = idotttttAnimation.flying;
	public static final AnimationDefinition animation = idotttttAnimation.idel;
}
