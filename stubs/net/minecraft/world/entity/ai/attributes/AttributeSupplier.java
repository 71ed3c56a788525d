// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder extends java.util.LinkedHashMap<String, Double> {
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		public Builder build() { return this; }
	}
}
