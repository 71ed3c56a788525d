/*
 * Nerd nextbot: a NextbotEntity whose ambient sound is SillyNextbotModSounds.NERD, with a shared
 * ground spawn rule registered by init.
 */
package net.mcreator.sillynextbot.entity;

import net.mcreator.sillynextbot.init.SillyNextbotModEntities;
import net.mcreator.sillynextbot.init.SillyNextbotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NerdNextbotEntity extends NextbotEntity {
	public NerdNextbotEntity(EntityType<NerdNextbotEntity> type, Level world) {
		super(type, world, SillyNextbotModSounds.NERD);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// get() needs NERD_NEXTBOT to be registered already, so call this only from the spawn
		// placement event.
		init(event, SillyNextbotModEntities.NERD_NEXTBOT.get());
	}
}
