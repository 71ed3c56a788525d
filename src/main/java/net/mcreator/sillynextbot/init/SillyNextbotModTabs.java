/*
 * Creates a mod creative tab that lists all five mod items. It also adds the spawn eggs and the
 * crowbar to the matching vanilla tabs when those tabs are built.
 */
package net.mcreator.sillynextbot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SillyNextbotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silly_nextbot");
	/**
	 * The title is a translation key, and the icon supplier delays getting the spawn egg until the
	 * icon is needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEXT_BOTS = REGISTRY.register("next_bots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silly_nextbot.next_bots"))
					.icon(() -> new ItemStack(SillyNextbotModItems.MUCHI_NEXTBOT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(SillyNextbotModItems.MUCHI_NEXTBOT_SPAWN_EGG.get());
						tabData.accept(SillyNextbotModItems.NERD_NEXTBOT_SPAWN_EGG.get());
						tabData.accept(SillyNextbotModItems.CROWBAR.get());
						tabData.accept(SillyNextbotModItems.IDIOT_NEXTBOT_SPAWN_EGG.get());
						tabData.accept(SillyNextbotModItems.NIGHTMARE_NEXTBOT_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing tab keys with == is reliable; every other tab
		// falls through both branches untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SillyNextbotModItems.MUCHI_NEXTBOT_SPAWN_EGG.get());
			tabData.accept(SillyNextbotModItems.NERD_NEXTBOT_SPAWN_EGG.get());
			tabData.accept(SillyNextbotModItems.IDIOT_NEXTBOT_SPAWN_EGG.get());
			tabData.accept(SillyNextbotModItems.NIGHTMARE_NEXTBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SillyNextbotModItems.CROWBAR.get());
		}
	}
}
