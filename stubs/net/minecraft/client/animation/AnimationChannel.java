// Stand-in
package net.minecraft.client.animation;
import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public interface Targets {
		BiConsumer<ModelPart, Vector3f> ROTATION = ModelPart::offsetRotation;
	}
	public interface Interpolations {
		/**
		 * Only a label in this stub, and playback here always blends linearly; in Minecraft,
		 * LINEAR is the interpolation function itself.
		 */
		String LINEAR = "linear";
	}
}
