// Stand-in for the host's class Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
