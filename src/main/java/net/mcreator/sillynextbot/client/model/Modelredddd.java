package net.mcreator.sillynextbot.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class Modelredddd extends ModelCustomModel {
	public Modelredddd(ModelPart root) {
		super(root);
	}
}
