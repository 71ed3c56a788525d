/*
 * Registers five items under the silly_nextbot namespace: a spawn egg for each nextbot entity type
 * and a crowbar. All of them are created through one helper with default properties.
 */
package net.mcreator.sillynextbot.init;

import java.util.function.Function;

import net.mcreator.sillynextbot.item.CrowbarItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyNextbotModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silly_nextbot");
	public static final DeferredItem<Item> MUCHI_NEXTBOT_SPAWN_EGG = register("muchi_nextbot_spawn_egg",
			properties -> new SpawnEggItem(SillyNextbotModEntities.MUCHI_NEXTBOT.get(), properties));
	public static final DeferredItem<Item> NERD_NEXTBOT_SPAWN_EGG = register("nerd_nextbot_spawn_egg",
			properties -> new SpawnEggItem(SillyNextbotModEntities.NERD_NEXTBOT.get(), properties));
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> IDIOT_NEXTBOT_SPAWN_EGG = register("idiot_nextbot_spawn_egg",
			properties -> new SpawnEggItem(SillyNextbotModEntities.IDIOT_NEXTBOT.get(), properties));
	public static final DeferredItem<Item> NIGHTMARE_NEXTBOT_SPAWN_EGG = register("nightmare_nextbot_spawn_egg",
			properties -> new SpawnEggItem(SillyNextbotModEntities.NIGHTMARE_NEXTBOT.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem hands the new Item.Properties to the factory, which builds the item from
		// them.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
