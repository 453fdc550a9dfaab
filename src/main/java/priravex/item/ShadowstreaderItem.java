/*
 * Defines an edible, uncommon item with two literal tooltip lines. When an entity finishes eating
 * it, the base class produces the normal food result first, and then
 * Finished_eating_shadowtreaderProcedure applies its extra effects to the eater.
 */
package priravex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import priravex.procedures.Finished_eating_shadowtreaderProcedure;

public class ShadowstreaderItem extends Item {
	public ShadowstreaderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal components, not translation keys, so the same text shows in every
		// language.
		list.add(Component.m_237113_("藏身于陶器裂隙的鬼怪，"));
		list.add(Component.m_237113_("可以吃，也可制作九影之核。"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the base food result, and retval is returned unchanged, so the
		// procedure's damage and effects never change the stack the eater is left holding.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Eating triggers the after-effects (damage and status effects)
		Finished_eating_shadowtreaderProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
