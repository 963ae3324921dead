/*
 * Listens on the Forge bus for villager trade setup and adds one trade to a single profession's
 * level 5 list: seven of one vanilla item for one FOSLENIO.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TicoswordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists for every other profession are left alone.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42418_, 7), new ItemStack(TicoswordModItems.FOSLENIO.get()), 15, 15, 0.1f));
		}
	}
}
