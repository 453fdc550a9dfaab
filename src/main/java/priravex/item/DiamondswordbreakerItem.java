/*
 * Diamond-tier sword: its 3 plus the tier's bonus of 3 gives 6.0 damage.
 */
package priravex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondswordbreakerItem extends SwordItem {
	public DiamondswordbreakerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
