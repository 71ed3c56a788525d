// Stand-in
package net.minecraft.world.item;
public class Item {
	public final float attackDamage;
	public Item(Properties properties) { attackDamage = properties.attackDamage; }
	public static class Properties {
		float attackDamage = 1;
		/**
		 * This ignores attackSpeed, which Minecraft applies as an attribute modifier.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.attackDamage = 1 + material.attackDamageBonus() + attackDamage; return this; }
	}
}
