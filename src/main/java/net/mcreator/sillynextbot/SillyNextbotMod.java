/*
 * Entry point for the mod id silly_nextbot. The loader passes the mod event bus to the
 * constructor, which attaches the sound, entity, item and creative tab registries of the init
 * classes to that bus, so their entries are added when the bus runs registration.
 */
package net.mcreator.sillynextbot;

import net.mcreator.sillynextbot.init.SillyNextbotModEntities;
import net.mcreator.sillynextbot.init.SillyNextbotModItems;
import net.mcreator.sillynextbot.init.SillyNextbotModSounds;
import net.mcreator.sillynextbot.init.SillyNextbotModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("silly_nextbot")
public class SillyNextbotMod {
	public SillyNextbotMod(IEventBus modEventBus) {
		SillyNextbotModSounds.REGISTRY.register(modEventBus);
		SillyNextbotModEntities.REGISTRY.register(modEventBus);
		SillyNextbotModItems.REGISTRY.register(modEventBus);
		SillyNextbotModTabs.REGISTRY.register(modEventBus);
	}
}
