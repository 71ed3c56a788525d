// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Object> {
	/**
	 * Drops the priority, which Minecraft uses to order goals and decide which can run together.
	 */
	public void addGoal(int priority, Object goal) { add(goal); }
}
