package net.drarefen.flowerseeds.items;

import net.drarefen.flowerseeds.FlowerSeeds;
import net.drarefen.flowerseeds.init.ItemInit;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModList;

public class CustomBlockItem extends BlockItem {
    public CustomBlockItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

    /**
     * The two checks split on the cyanrose seed, so each item is added at most once, and never
     * when its mod is missing.
     */
    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (!this.func_194125_a(group)) return;
        // Seeds only show up in the creative tab when the mod providing their flower is loaded
        if (ModList.get().isLoaded("terraincognita") && this != ItemInit.CYANROSE_SEED.get()) {
            // Entries go under FlowerSeeds.creativetab, the only group this item is in.
            this.func_179223_d().func_149666_a(FlowerSeeds.creativetab, items);
        }

        if (ModList.get().isLoaded("cyclic") && this == ItemInit.CYANROSE_SEED.get()) {
            this.func_179223_d().func_149666_a(FlowerSeeds.creativetab, items);
        }
    }
}
