// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	public Integer startTick;
	/**
	 * A stopped state is null here rather than a sentinel tick.
	 */
	public void animateWhen(boolean condition, int tickCount) { startTick = condition ? startTick == null ? tickCount : startTick : null; }
}
