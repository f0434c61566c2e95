/*
 * Generates the mod's block tag data by placing its flower crop blocks in one vanilla block tag
 * and in two compatibility tags taken from CompatTags. The vanilla tag lists the thirteen
 * vanilla-flower crops directly. It reaches the compatibility crops only through references to the
 * two compatibility tags by their location, so every block written into those tags also counts as
 * a member of the vanilla tag.
 */
package net.drarefen.flowerseeds.data.server;

import net.drarefen.flowerseeds.init.BlockInit;
import net.drarefen.flowerseeds.utils.CompatTags;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class FlowerSeedsBlockTags extends BlockTagsProvider {

    /**
     * The string passed up is the namespace that the generated tag files are written under. The
     * helper lets the generator check tag references against files that already exist.
     */
    public FlowerSeedsBlockTags(DataGenerator gen, ExistingFileHelper helper) {
        super(gen, "flowerseeds", helper);
    }

    /**
     * Every block entry is read with get() while the tags are built, so all of these registry
     * entries must already be registered before this runs.
     */
    @Override
    protected void m_6577_() {
        // Thirteen crops are listed here by hand. The last two calls add the Cyclic and BYG tags
        // by their location rather than by their members, so the 4 Cyclic and 42 BYG crops below
        // join this tag without being listed twice. A new crop belongs in exactly one of the three
        // lists.
        this.m_206424_(BlockTags.f_13073_)
                .m_126582_(BlockInit.CROP_ALLIUM.get())
                .m_126582_(BlockInit.CROP_AZURE.get())
                .m_126582_(BlockInit.CROP_CORNFLOWER.get())
                .m_126582_(BlockInit.CROP_DANDELION.get())
                .m_126582_(BlockInit.CROP_LILY.get())
                .m_126582_(BlockInit.CROP_ORCHID.get())
                .m_126582_(BlockInit.CROP_OXEYE.get())
                .m_126582_(BlockInit.CROP_POPPY.get())
                .m_126582_(BlockInit.CROP_TULIP_ORANGE.get())
                .m_126582_(BlockInit.CROP_TULIP_PINK.get())
                .m_126582_(BlockInit.CROP_TULIP_RED.get())
                .m_126582_(BlockInit.CROP_TULIP_WHITE.get())
                .m_126582_(BlockInit.CROP_WITHERROSE.get())
                .m_176841_(CompatTags.Blocks.CYCLIC_CROPS.f_203868_())
                .m_176841_(CompatTags.Blocks.BYG_CROPS.f_203868_());

        // These four crop blocks are keyed by the same CompatTags entry that the vanilla tag above
        // references, so changing that key changes both places at once.
        this.m_206424_(CompatTags.Blocks.CYCLIC_CROPS)
                .m_126582_(BlockInit.CROP_CYANROSE.get())
                .m_126582_(BlockInit.CROP_ABSALON_TULIP.get())
                .m_126582_(BlockInit.CROP_PURPLE_TULIP_CYCLIC.get())
                .m_126582_(BlockInit.CROP_LIME_CARNATION.get());

        // These 42 crop blocks reach the vanilla tag only through the reference above. Their order
        // in the chain does not affect membership.
        this.m_206424_(CompatTags.Blocks.BYG_CROPS)
                .m_126582_(BlockInit.CROP_HORSEWEED.get())
                .m_126582_(BlockInit.CROP_WINTER_SUCCULENT.get())
                .m_126582_(BlockInit.CROP_ALPINE_BELLFLOWER.get())
                .m_126582_(BlockInit.CROP_ANGELICA.get())
                .m_126582_(BlockInit.CROP_HYDRANGEA_BUSH.get())
                .m_126582_(BlockInit.CROP_BEGONIA.get())
                .m_126582_(BlockInit.CROP_BISTORT.get())
                .m_126582_(BlockInit.CROP_BLUE_SAGE.get())
                .m_126582_(BlockInit.CROP_CALIFORNIA_POPPY.get())
                .m_126582_(BlockInit.CROP_CROCUS.get())
                .m_126582_(BlockInit.CROP_BLACK_ROSE.get())
                .m_126582_(BlockInit.CROP_CYAN_ROSE.get())
                .m_126582_(BlockInit.CROP_CYAN_TULIP.get())
                .m_126582_(BlockInit.CROP_DAFFODIL.get())
                .m_126582_(BlockInit.CROP_FIRECRACKER_FLOWER_BUSH.get())
                .m_126582_(BlockInit.CROP_GREEN_TULIP.get())
                .m_126582_(BlockInit.CROP_GUZMANIA.get())
                .m_126582_(BlockInit.CROP_INCAN_LILY.get())
                .m_126582_(BlockInit.CROP_IRIS.get())
                .m_126582_(BlockInit.CROP_JAPANESE_ORCHID.get())
                .m_126582_(BlockInit.CROP_KOVAN_FLOWER.get())
                .m_126582_(BlockInit.CROP_LAZARUS_BELLFLOWER.get())
                .m_126582_(BlockInit.CROP_LOLLIPOP_FLOWER.get())
                .m_126582_(BlockInit.CROP_MAGENTA_TULIP.get())
                .m_126582_(BlockInit.CROP_ORANGE_DAISY.get())
                .m_126582_(BlockInit.CROP_OSIRIA_ROSE.get())
                .m_126582_(BlockInit.CROP_PEACH_LEATHER_FLOWER.get())
                .m_126582_(BlockInit.CROP_PINK_ALLIUM.get())
                .m_126582_(BlockInit.CROP_PINK_ANEMONE.get())
                .m_126582_(BlockInit.CROP_PINK_DAFFODIL.get())
                .m_126582_(BlockInit.CROP_PROTEA_FLOWER.get())
                .m_126582_(BlockInit.CROP_PURPLE_SAGE.get())
                .m_126582_(BlockInit.CROP_PURPLE_TULIP.get())
                .m_126582_(BlockInit.CROP_RICHEA.get())
                .m_126582_(BlockInit.CROP_ROSE.get())
                .m_126582_(BlockInit.CROP_SILVER_VASE_FLOWER.get())
                .m_126582_(BlockInit.CROP_TORCH_GINGER.get())
                .m_126582_(BlockInit.CROP_VIOLET_LEATHER_FLOWER.get())
                .m_126582_(BlockInit.CROP_WHITE_ANEMONE.get())
                .m_126582_(BlockInit.CROP_WHITE_SAGE.get())
                .m_126582_(BlockInit.CROP_YELLOW_DAFFODIL.get())
                .m_126582_(BlockInit.CROP_YELLOW_TULIP.get());
    }

    /**
     * This label for the provider differs from the one in FlowerSeedsItemTags, which keeps the two
     * providers distinguishable.
     */
    @Override
    public String m_6055_() {
        return "FlowerSeeds Tags";
    }
}
