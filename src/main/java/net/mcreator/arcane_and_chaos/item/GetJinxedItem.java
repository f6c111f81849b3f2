/*
 * Music-disc item playing get_jinxed, fetched from ArcaneAndChaosModSounds.REGISTRY, whose static
 * block fills the map before this lookup returns.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GetJinxedItem extends RecordItem {
	public GetJinxedItem() {
		super(0, ArcaneAndChaosModSounds.REGISTRY.get(new ResourceLocation("arcane_and_chaos:get_jinxed")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
