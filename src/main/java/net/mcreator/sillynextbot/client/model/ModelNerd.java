/*
 * Reuses ModelCustomModel's flat bone model, unchanged, for the nerd.
 */
package net.mcreator.sillynextbot.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ModelNerd extends ModelCustomModel {
	public ModelNerd(ModelPart root) {
		super(root);
	}
}
