/*
 * A sword built like StreliziaSwordItem with the same tier values, except that m_6631_ returns
 * 99998f instead of 4998f. It also passes -3.8f rather than -2.5f as the float constructor
 * argument.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StreliziaSwordOpenItem extends SwordItem {
	public StreliziaSwordOpenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArcaneAndChaosModItems.MAGMA_FUEL.get()));
			}
		}, 3, -3.8f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
