/*
 * Netherite-tier sword with the same numbers as NetheriteswordbreakerItem and no behaviour of its
 * own.
 */
package priravex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeteorswordbreakerItem extends SwordItem {
	public MeteorswordbreakerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
