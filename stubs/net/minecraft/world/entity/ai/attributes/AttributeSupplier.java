// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<Attribute, Double> {
	public static class Builder {
		private final AttributeSupplier values = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return values; }
	}
}
