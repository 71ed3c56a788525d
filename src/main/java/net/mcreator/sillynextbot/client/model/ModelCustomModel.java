/*
 * Shared flat model for the nextbots. It has a single part named bone, holding one 32 by 32 box of
 * zero depth and mapped onto a 64 by 32 texture. LAYER_LOCATION names the layer.
 * SillyNextbotModModels registers createBodyLayer under that name, and renderers bake the layer
 * and hand its root part to the constructor.
 */
package net.mcreator.sillynextbot.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silly_nextbot", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be called bone, because the animation clips address it by that name. The
		// box runs from x -16 to 16 and from y -32 to 0, with depth 0, so it is a flat sheet 32
		// pixels wide and 32 tall, which is two blocks. The offset of y 24 puts its bottom edge at
		// ground level in entity model space.
		meshdefinition.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -32.0F, 0.0F, 32.0F, 32.0F, 0.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box's texture coordinates are laid out against a texture 64 wide and 32 high.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No reset: the renderers reset the pose before animating.
	}
}
