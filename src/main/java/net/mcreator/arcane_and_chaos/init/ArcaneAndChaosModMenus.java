/*
 * Turns each menu factory into a menu type with a bare registry name, queues it, and registers the
 * whole queue at once. Each factory lambda only forwards the window id, the player inventory and
 * the extra-data buffer to the menu's constructor.
 */
package net.mcreator.arcane_and_chaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcane_and_chaos.world.inventory.JinxsInventoryMenu;
import net.mcreator.arcane_and_chaos.world.inventory.StreliziainvMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types are built when this class loads and handed to the menu registry when its event
 * fires, so the fields can be read directly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneAndChaosModMenus {
	/**
	 * Must stay declared above the public fields, because static initialisers run in source order
	 * and register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<StreliziainvMenu> STRELIZIAINV = register("streliziainv", (id, inv, extraData) -> new StreliziainvMenu(id, inv, extraData));
	public static final MenuType<JinxsInventoryMenu> JINXS_INVENTORY = register("jinxs_inventory", (id, inv, extraData) -> new JinxsInventoryMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only fixes the element type for toArray; entries keep the order in which
		// register queued them.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
