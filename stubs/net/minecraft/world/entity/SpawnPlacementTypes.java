// Stand-in
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	String ON_GROUND = "on_ground";
}
