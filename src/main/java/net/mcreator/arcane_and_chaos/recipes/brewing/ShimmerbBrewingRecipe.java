/*
 * Registers a brewing recipe that brews one vanilla item with the mod's shimmer fluid bucket into
 * a potion carrying SHIMMER_BOTTLE. The class subscribes to the mod event bus, so init runs at
 * common setup.
 */
package net.mcreator.arcane_and_chaos.recipes.brewing;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShimmerbBrewingRecipe implements IBrewingRecipe {
    
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event){
        // enqueueWork defers registration to the main thread rather than the parallel setup
        // thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ShimmerbBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArcaneAndChaosModItems.SHIMMERFLUID_BUCKET.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The pair is checked again here, so a mismatched input and ingredient give the empty
        // stack, meaning no result.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ArcaneAndChaosModPotions.SHIMMER_BOTTLE.get());
        return ItemStack.f_41583_;
    }
}
