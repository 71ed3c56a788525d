package net.mcreator.sillynextbot.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class Modelnedd extends ModelCustomModel {
	public Modelnedd(ModelPart root) {
		super(root);
	}
}
