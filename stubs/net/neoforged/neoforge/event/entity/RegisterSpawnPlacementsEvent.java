// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, String> placements = new HashMap<>();
	/**
	 * Predicate and operation are ignored, unlike NeoForge.
	 */
	public void register(Object type, Object placementType, Object heightmap, java.util.function.BiPredicate<Object, Object> predicate, Operation operation) { placements.put(type, placementType + " " + heightmap); }
	public enum Operation { REPLACE }
}
