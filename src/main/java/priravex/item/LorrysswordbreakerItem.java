/*
 * Netherite sword breaker with the shared 3 and -2.4 stats. On each hit it also runs
 * Entity_is_hitted_by_twilight_swordbreakerProcedure for the entity hit, at that entity's
 * position.
 */
package priravex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import priravex.procedures.Entity_is_hitted_by_twilight_swordbreakerProcedure;

public class LorrysswordbreakerItem extends SwordItem {
	public LorrysswordbreakerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned as is, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Entity_is_hitted_by_twilight_swordbreakerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
