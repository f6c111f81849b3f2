/*
 * Client-only setup hook that, when Forge's client setup event fires, pairs each of the two mod
 * menus with its screen constructor.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.client.gui.JinxsInventoryScreen;
import net.mcreator.arcane_and_chaos.client.gui.StreliziainvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneAndChaosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, because this setup event is
		// dispatched in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArcaneAndChaosModMenus.STRELIZIAINV, StreliziainvScreen::new);
			MenuScreens.m_96206_(ArcaneAndChaosModMenus.JINXS_INVENTORY, JinxsInventoryScreen::new);
		});
	}
}
