/*
 * Adds one top-tier trade to a single villager profession each time Forge builds villager trade
 * lists.
 */
package net.mcreator.randombullshit.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandomBullshitModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity, so every other profession keeps its trades
		// unchanged.
		if (event.getType() == VillagerProfession.f_35591_) {
			// Tier 5 asks for 5 WUBBOX plus 1 UNFAIR_MAGALOR and gives 1
			// ATROCOTTEROISTIUYERIUTYAERUTRY. The trade allows 999 uses, gives 0 experience and
			// has a price multiplier of 1.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(RandomBullshitModItems.WUBBOX.get(), 5), new ItemStack(RandomBullshitModItems.UNFAIR_MAGALOR.get()), new ItemStack(RandomBullshitModItems.ATROCOTTEROISTIUYERIUTYAERUTRY.get()), 999, 0, 1));
		}
	}
}
