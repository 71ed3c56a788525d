/*
 * Declares the four nextbot entity types in a deferred entity-type register and connects their
 * spawn placement and attribute registration to game events. The static holders are filled when
 * the register fires. Only after that can the event handlers call get() on them to look up each
 * type.
 */
package net.mcreator.sillynextbot.init;

import net.mcreator.sillynextbot.entity.IdiotNextbotEntity;
import net.mcreator.sillynextbot.entity.MuchiNextbotEntity;
import net.mcreator.sillynextbot.entity.NerdNextbotEntity;
import net.mcreator.sillynextbot.entity.NightmareNextbotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SillyNextbotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "silly_nextbot");
	/**
	 * All four types are 2 by 2 block monsters that send position updates every 3 ticks. Tracking
	 * range is counted in chunks, so this one is tracked out to 64 chunks while the others use
	 * 1000.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MuchiNextbotEntity>> MUCHI_NEXTBOT = register("muchi_nextbot",
			EntityType.Builder.of(MuchiNextbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NerdNextbotEntity>> NERD_NEXTBOT = register("nerd_nextbot",
			EntityType.Builder.of(NerdNextbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<IdiotNextbotEntity>> IDIOT_NEXTBOT = register("idiot_nextbot",
			EntityType.Builder.of(IdiotNextbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareNextbotEntity>> NIGHTMARE_NEXTBOT = register("nightmare_nextbot",
			EntityType.Builder.of(NightmareNextbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).sized(2f, 2f));

	private static <T extends Entity>DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, at registration time. The ResourceKey reuses
		// registryname, so the built type's key matches the name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("silly_nextbot", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class registers its own spawn placement rules.
		MuchiNextbotEntity.init(event);
		NerdNextbotEntity.init(event);
		IdiotNextbotEntity.init(event);
		NightmareNextbotEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type must have default attributes registered here, or spawning it
		// fails.
		event.put(MUCHI_NEXTBOT.get(), MuchiNextbotEntity.createAttributes().build());
		event.put(NERD_NEXTBOT.get(), NerdNextbotEntity.createAttributes().build());
		event.put(IDIOT_NEXTBOT.get(), IdiotNextbotEntity.createAttributes().build());
		event.put(NIGHTMARE_NEXTBOT.get(), NightmareNextbotEntity.createAttributes().build());
	}
}
