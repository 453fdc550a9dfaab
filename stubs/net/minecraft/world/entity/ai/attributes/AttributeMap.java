// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap extends java.util.HashMap<Attribute, Double> {}
