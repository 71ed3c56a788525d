// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition extends PartDefinition {
	/**
	 * Drops the texture size, which Minecraft's layer keeps for texture mapping.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return mesh; }
}
