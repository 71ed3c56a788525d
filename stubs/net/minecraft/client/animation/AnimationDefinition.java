// Stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class AnimationDefinition {
	float length;
	boolean looping;
	final Map<AnimationChannel, String> bones = new HashMap<>();
	public KeyframeAnimation bake(ModelPart root) { bones.values().forEach(root::getChild); return new KeyframeAnimation(this, root); }
	public static class Builder extends AnimationDefinition {
		public static Builder withLength(float length) { Builder builder = new Builder(); builder.length = length; return builder; }
		public Builder looping() { looping = true; return this; }
		/**
		 * Channels are keyed by the channel here, so a channel reused on two bones keeps only one
		 * bone.
		 */
		public Builder addAnimation(String bone, AnimationChannel channel) { bones.put(channel, bone); return this; }
		public AnimationDefinition build() { return this; }
	}
}
