// Stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites silently; NeoForge rejects duplicates.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, Object attributes) { type.defaultAttributes = attributes; }
}
