// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * No age or growth here, unlike Minecraft's crop block.
 */
public class CropsBlock extends Block {
    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
