// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    public static final TagKey<Block> f_13073_ = create(new ResourceLocation("minecraft", "crops"));

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(name);
    }
}
