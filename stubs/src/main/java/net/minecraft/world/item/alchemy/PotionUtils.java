// Stand-in for the host's class PotionUtils: a stack's potion, by id, in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("Potion")));
	}
}
