// Example host (stand-in): loads the mod as NeoForge would, spawns and renders each nextbot.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.sillynextbot.SillyNextbotMod;
import net.mcreator.sillynextbot.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static String report() {
		var bus = BusBuilder.builder().build();
		new SillyNextbotMod(bus);
		List.of(SillyNextbotModEntities.class, SillyNextbotModTabs.class, SillyNextbotModModels.class, SillyNextbotModEntityRenderers.class).forEach(bus::register);
		var lines = new ArrayList<String>();
		var ids = new LinkedHashMap<Object, String>();
		for (String registry : List.of("sound_event", "entity_type", "item", "creative_mode_tab")) {
			var entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, entry) -> ids.put(entry, id));
			lines.add(registry + ": " + entries.keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		var placements = bus.post(new RegisterSpawnPlacementsEvent()).placements;
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		ids.forEach((entry, id) -> {
			if (entry instanceof SpawnEggItem egg) {
				var nextbot = (Monster) egg.spawn(new Level(true));
				for (int tick = 0; tick < 10; tick++)
					nextbot.tick();
				var type = nextbot.type;
				var renderer = (MobRenderer<Object, ?, ?>) renderers.get(type).create(context);
				lines.add(id + " spawns " + ids.get(type) + ", " + type.settings + ", " + placements.get(type) + "\n  attributes " + type.defaultAttributes + "\n  goals "
						+ nextbot.goalSelector + nextbot.targetSelector + "\n  sounds " + nextbot.sounds().stream().map(ids::get).toList() + "\n  texture "
						+ renderer.render(nextbot).path() + "\n  model " + renderer.model.root().getAllParts().stream().map(part -> part.rotation()).toList());
			} else if (entry instanceof Item item)
				lines.add(id + ": attack damage " + item.attackDamage);
		});
		var tab = SillyNextbotModTabs.NEXT_BOTS.get();
		lines.add("next_bots tab: " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
		for (String key : List.of("next_bots", CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			if (key.equals("next_bots"))
				tab.displayItems.accept(null, contents::accept);
			lines.add(key + " tab: " + bus.post(contents).items.stream().map(ids::get).toList());
		}
		return String.join("\n", lines) + "\n";
	}

	public static void main(String[] args) {
		System.out.print(report());
	}
}
