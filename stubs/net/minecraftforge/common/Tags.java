// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;

public class Tags {
    /**
     * Only two of Forge's many item tags.
     */
    public static class Items {
        public static final TagKey<Item> SEEDS = ItemTags.create(new ResourceLocation("forge", "seeds"));
        public static final TagKey<Item> CROPS = ItemTags.create(new ResourceLocation("forge", "crops"));
    }
}
