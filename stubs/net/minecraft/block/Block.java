// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class Block extends AbstractBlock implements IItemProvider {
    public Block(AbstractBlock.Properties properties) {
    }

    /**
     * Null for a block without an item; Minecraft gives air.
     */
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }

    public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }
}
