// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;

public class GameRenderer {
	public ItemStack itemActivationItem;
	public void m_109113_(ItemStack stack) { itemActivationItem = stack; }
}
