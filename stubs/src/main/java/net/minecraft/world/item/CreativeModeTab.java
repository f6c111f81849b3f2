// Stand-in for the host's class CreativeModeTab.
package net.minecraft.world.item;

/**
 * Each tab here is bare, with no label or icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40752_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40758_ = new CreativeModeTab();
}
