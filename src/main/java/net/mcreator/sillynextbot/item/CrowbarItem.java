/*
 * Item with iron sword stats: 3 damage plus iron's bonus of 2 plus the base of 1 gives 6, with an
 * attack speed modifier of -2.4.
 */
package net.mcreator.sillynextbot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrowbarItem extends Item {
	public CrowbarItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
