/*
 * Reuses ModelCustomModel's flat bone model, unchanged, for the nightmare.
 */
package net.mcreator.sillynextbot.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ModelNightmare extends ModelCustomModel {
	public ModelNightmare(ModelPart root) {
		super(root);
	}
}
