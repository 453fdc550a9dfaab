/*
 * Material item that stacks to 64 with rare rarity and the m_41486_ property.
 */
package priravex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreofmeteorItem extends Item {
	public CoreofmeteorItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
