/*
 * Each key is just a namespace and a path wrapped by BlockTags.create or ItemTags.create, so
 * declaring one adds no entries to it. Block and item tags are kept apart: Blocks.CYCLIC_CROPS and
 * Items.CYCLIC_CROPS share the name cyclic_crops but are written to tags/blocks and tags/items as
 * two separate files.
 */
package net.drarefen.flowerseeds.utils;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;

/**
 * Tags of the "flowerseeds" namespace that group the crops and seeds of other mods' flowers.
 */
public class CompatTags {
    public static class Blocks {
        public static final TagKey<Block> CYCLIC_CROPS = BlockTags.create(new ResourceLocation("flowerseeds", "cyclic_crops"));
        public static final TagKey<Block> BYG_CROPS = BlockTags.create(new ResourceLocation("flowerseeds", "byg_crops"));
    }

    public static class Items {
        public static final TagKey<Item> CYCLIC_SEEDS = ItemTags.create(new ResourceLocation("flowerseeds", "cyclic_seeds"));
        public static final TagKey<Item> BYG_SEEDS = ItemTags.create(new ResourceLocation("flowerseeds", "byg_seeds"));
        /**
         * The test expects the item tag byg_crops to hold exactly what byg_seeds holds.
         */
        public static final TagKey<Item> CYCLIC_CROPS = ItemTags.create(new ResourceLocation("flowerseeds", "cyclic_crops"));
        public static final TagKey<Item> BYG_CROPS = ItemTags.create(new ResourceLocation("flowerseeds", "byg_crops"));
    }
}
