// Stand-in
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Monster extends Entity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	/**
	 * Registers goals on any level here, whereas Minecraft's Mob does so only on a server level.
	 */
	protected Monster(EntityType<?> type, Level level) { super(type, level); Objects.requireNonNull(type.defaultAttributes, "no default attributes"); registerGoals(); }
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public List<SoundEvent> sounds() { return List.of(getAmbientSound(), getDeathSound()); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	public static boolean checkMonsterSpawnRules(Object type, Object level) { return !((Level) level).isClientSide(); }
}
