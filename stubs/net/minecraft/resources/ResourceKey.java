// Stand-in.
package net.minecraft.resources;
import java.util.*;

public record ResourceKey(ResourceLocation location) {
	private static final Map<String, ResourceKey> KEYS = new HashMap<>();
	/**
	 * Keys compare by location alone in this stub; in Minecraft a key also carries its registry.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) { return KEYS.computeIfAbsent(registry.location() + " / " + location, k -> new ResourceKey(location)); }
}
