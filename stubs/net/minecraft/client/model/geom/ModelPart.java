// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.Vector3f;
public record ModelPart(Map<String, ModelPart> children, Vector3f rotation) {
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public List<ModelPart> getAllParts() { var parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	/**
	 * Zeroes the rotation, whereas Minecraft restores the part's initial baked pose.
	 */
	public void resetPose() { rotation.zero(); }
	public void offsetRotation(Vector3f offset) { rotation.add(offset); }
}
