/*
 * Idiot nextbot: a NextbotEntity whose ambient sound is SillyNextbotModSounds.IDIOT, with a shared
 * ground spawn rule registered by init.
 */
package net.mcreator.sillynextbot.entity;

import net.mcreator.sillynextbot.init.SillyNextbotModEntities;
import net.mcreator.sillynextbot.init.SillyNextbotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IdiotNextbotEntity extends NextbotEntity {
	public IdiotNextbotEntity(EntityType<IdiotNextbotEntity> type, Level world) {
		super(type, world, SillyNextbotModSounds.IDIOT);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// get() needs IDIOT_NEXTBOT to be registered already, so call this only from the spawn
		// placement event.
		init(event, SillyNextbotModEntities.IDIOT_NEXTBOT.get());
	}
}
