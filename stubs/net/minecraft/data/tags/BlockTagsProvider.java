// Stand-in for Minecraft.
package net.minecraft.data.tags;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper helper) {
        // Drops modId and helper, which Forge's version keeps.
        super(generator, ForgeRegistries.BLOCKS, "blocks");
    }
}
