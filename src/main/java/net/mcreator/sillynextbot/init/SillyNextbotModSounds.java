/*
 * Registers five sound events in the silly_nextbot namespace, each with a registry name equal to
 * its sound id. Each id must match an entry in the mod's sounds.json for the event to resolve to a
 * sound file.
 */
package net.mcreator.sillynextbot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyNextbotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "silly_nextbot");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the playback volume,
	 * for example 16 blocks at volume 1 and 32 at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NERD = REGISTRY.register("nerd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_nextbot", "nerd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDIOT = REGISTRY.register("idiot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_nextbot", "idiot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUCHI = REGISTRY.register("muchi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_nextbot", "muchi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIE = REGISTRY.register("die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_nextbot", "die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMARE = REGISTRY.register("nightmare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_nextbot", "nightmare")));
}
