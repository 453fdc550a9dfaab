// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;

public class Registry {
	/**
	 * Returns the key itself; Minecraft returns a holder.
	 */
	public ResourceKey m_246971_(ResourceKey key) { return key; }
}
