/*
 * Adds one villager trade when Forge posts the trades event. For profession
 * VillagerProfession.f_35599_, a stack of Items.f_42393_ plus a laser gem buys a crucible.
 */
package net.mcreator.advancedcrucible.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdvancedCrucibleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Professions are compared by reference, so no other profession's trade lists change.
		if(event.getType() == VillagerProfession.f_35599_) {
			// Key 3 is the trade tier list. The three trailing arguments are max uses 1, villager
			// experience 10000 and price multiplier 0.05f, so each offer can be used once before
			// it locks.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(AdvancedCrucibleModItems.LASER_GEM.get()), new ItemStack(AdvancedCrucibleModItems.CRUCIBLE.get()), 1,10000,0.05f));
		}
	}
}
