// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

/**
 * A concrete class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(new ResourceLocation(name), n -> new IForgeRegistry<>()); }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { for (Map.Entry<ResourceLocation, V> e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
