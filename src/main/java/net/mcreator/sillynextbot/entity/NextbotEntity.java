/*
 * Base class for the nextbot monsters. Each subclass passes in only its ambient sound supplier;
 * this class gives all of them the same player-hunting goals, death sound, stats and spawn rule.
 * Mob's constructor calls registerGoals before ambientSound is assigned, so registerGoals must not
 * read that field. On the client, tick starts animationState1 on the first tick and keeps it
 * running, so animation time counts from that point.
 */
package net.mcreator.sillynextbot.entity;

import java.util.function.Supplier;

import net.mcreator.sillynextbot.init.SillyNextbotModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * What the four nextbots share.
 */
public abstract class NextbotEntity extends Monster {
	/**
	 * Public so client code can read it. Only the client ever starts it, and nothing here stops
	 * it, so it acts as a running clock from the entity's first client tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * The supplier is resolved on each getAmbientSound call. The sound therefore only has to be
	 * registered by the time the entity makes a noise, not when the entity is built.
	 */
	private final Supplier<SoundEvent> ambientSound;

	protected NextbotEntity(EntityType<? extends NextbotEntity> type, Level world, Supplier<SoundEvent> ambientSound) {
		super(type, world);
		this.ambientSound = ambientSound;
	}

	@Override
	protected void registerGoals() {
		// Targets the nearest player at priority 1. With mustSee false, it may also pick a player
		// it cannot currently see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times MOVEMENT_SPEED. Passing true keeps it following the target even when
		// the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return ambientSound.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		// Every nextbot shares this one death sound, while the ambient sound differs per type.
		return SillyNextbotModSounds.DIE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client level animates. animateWhen(true, ...) sets the start tick on the first
		// call and leaves it unchanged afterwards.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(true, this.tickCount);
	}

	protected static void init(RegisterSpawnPlacementsEvent event, EntityType<? extends NextbotEntity> type) {
		// REPLACE overwrites any placement already registered for this type. Spawns happen on the
		// ground at the top block, ignoring leaves, and checkMonsterSpawnRules applies the vanilla
		// monster conditions such as darkness.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values override the monster defaults: speed 0.4, 100 health, 10 damage per hit,
		// and a 64-block range for finding and following targets.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 64);
	}
}
