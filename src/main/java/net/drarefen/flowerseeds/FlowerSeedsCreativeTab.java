/*
 * Defines a creative item group labelled flowerseedtab, whose icon is a dandelion seed stack.
 */
package net.drarefen.flowerseeds;

import net.drarefen.flowerseeds.init.ItemInit;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FlowerSeedsCreativeTab extends ItemGroup {


    public FlowerSeedsCreativeTab() {
        super("flowerseedtab");
    }

    @Override
    public ItemStack func_78016_d() {
        // Requires DANDELION_SEED to be registered before the icon is built.
        return new ItemStack(ItemInit.DANDELION_SEED.get());
    }
}
