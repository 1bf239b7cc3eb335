/*
 * Adds one extra trade to villagers of profession VillagerProfession.f_35589_ whenever Forge
 * collects trades, and leaves all other professions untouched.
 */
package net.mcreator.sheepsarrive.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SheepsArriveModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Goes into the level-5 trade list. Under BasicItemListing's argument order, the
			// villager asks for one diamond_f_lower and gives 5 of Items.f_42616_, for up to 5
			// uses, 10 experience and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SheepsArriveModBlocks.DIAMOND_F_LOWER.get()), new ItemStack(Items.f_42616_, 5), 5, 10, 0.05f));
		}
	}
}
