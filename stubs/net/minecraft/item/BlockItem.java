// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.NonNullList;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        // Maps block to item on construction; Minecraft does this on registration.
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (func_194125_a(group)) block.func_149666_a(group, items);
    }
}
