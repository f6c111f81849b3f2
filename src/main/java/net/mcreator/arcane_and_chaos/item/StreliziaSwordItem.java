/*
 * A sword whose tier is an anonymous Tier returning fixed values. Its repair ingredient is a
 * single MAGMA_FUEL stack, fetched through ArcaneAndChaosModItems on each call to m_6282_.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StreliziaSwordItem extends SwordItem {
	public StreliziaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4998f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
