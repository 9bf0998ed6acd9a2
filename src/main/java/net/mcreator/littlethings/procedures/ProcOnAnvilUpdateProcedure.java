/*
 * Event listener that cancels every anvil update whose left input is the wisdom medallion, so the
 * anvil produces no result for it.
 */
package net.mcreator.littlethings.procedures;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcOnAnvilUpdateProcedure {
	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
		ItemStack leftItem = event.getLeft();
		if (leftItem.m_41720_() == LittleThingsModItems.WISDOM_MEDALLION.get()) {
			event.setCanceled(true);
		}
	}
}
