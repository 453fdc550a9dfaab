/*
 * Adds one extra villager trade for a single profession when Forge gathers villager trades on the
 * game event bus.
 */
package priravex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PriraVexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trades are grouped by villager level, and get(4) is the list for level 4.
			// BasicItemListing takes a price of three items, the result stack, 12 maximum uses, 6
			// villager XP and a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PriraVexModItems.SHADOWSTREADER.get()), 12, 6, 0.05f));
		}
	}
}
