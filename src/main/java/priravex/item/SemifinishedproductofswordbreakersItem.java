/*
 * A plain item whose only settings are the constructor's properties, including common rarity.
 */
package priravex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SemifinishedproductofswordbreakersItem extends Item {
	public SemifinishedproductofswordbreakersItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
