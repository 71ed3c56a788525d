// Stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ATTACK_DAMAGE = "attack_damage", FOLLOW_RANGE = "follow_range";
}
