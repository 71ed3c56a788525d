/*
 * Defines the nightmare nextbot: the constructor passes the NIGHTMARE sound to the NextbotEntity
 * constructor, and init hands the spawn-placement event to the inherited init along with this
 * mod's registered nightmare entity type.
 */
package net.mcreator.sillynextbot.entity;

import net.mcreator.sillynextbot.init.SillyNextbotModEntities;
import net.mcreator.sillynextbot.init.SillyNextbotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NightmareNextbotEntity extends NextbotEntity {
	public NightmareNextbotEntity(EntityType<NightmareNextbotEntity> type, Level world) {
		super(type, world, SillyNextbotModSounds.NIGHTMARE);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, SillyNextbotModEntities.NIGHTMARE_NEXTBOT.get());
	}
}
