/*
 * Gives one mod item a custom furnace burn time.
 */
package net.mcreator.arcane_and_chaos.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArcaneAndChaosModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 6000 ticks is enough for 30 smelts at the vanilla 200 ticks each. Other items keep their
		// default burn time.
		if (event.getItemStack().m_41720_() == ArcaneAndChaosModItems.MAGMA_FUEL.get())
			event.setBurnTime(6000);
	}
}
