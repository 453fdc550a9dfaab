// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * The key is ignored here; Minecraft returns that registry or throws.
	 */
	public Registry m_175515_(ResourceKey registry) { return new Registry(); }
}
