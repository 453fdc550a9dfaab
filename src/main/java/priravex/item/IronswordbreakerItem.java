/*
 * Iron-tier sword: its 3 plus the tier's bonus of 2 gives 5.0 damage.
 */
package priravex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronswordbreakerItem extends SwordItem {
	public IronswordbreakerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
