/*
 * Declares a rare item whose only behaviour beyond its properties is adding two fixed literal
 * lines to its tooltip.
 */
package priravex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThecoreofnineshadowsItem extends Item {
	public ThecoreofnineshadowsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the two extra lines appear after any standard tooltip text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("蕴含了九种影神的力量，"));
		list.add(Component.m_237113_("与武器结合后能够释放出真正威力。"));
	}
}
