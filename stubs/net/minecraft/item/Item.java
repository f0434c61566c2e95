// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class Item implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;

    public Item(Properties properties) {
        group = properties.group;
    }

    public Item func_199767_j() {
        return this;
    }

    public boolean func_194125_a(ItemGroup group) {
        // Unlike Minecraft, the search tab is not accepted as well.
        return group == this.group;
    }

    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (func_194125_a(group)) items.add(new ItemStack(this));
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
