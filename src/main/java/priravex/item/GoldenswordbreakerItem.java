/*
 * Gold-tier sword: its 3 plus the tier's bonus of 0 gives 3.0 damage.
 */
package priravex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenswordbreakerItem extends SwordItem {
	public GoldenswordbreakerItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
