// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>() {
	/**
	 * Ignores both arguments, so all keys are equal; Minecraft's keys keep the registry and
	 * location.
	 */
	public static <T> ResourceKey<T> create(Object registry, Object location) { return new ResourceKey<>(); }
}
