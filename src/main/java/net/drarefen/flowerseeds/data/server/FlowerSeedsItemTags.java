/*
 * Generates the mod's item tag data by putting every flower seed item into two Forge tags, one for
 * seeds and one for crops, and into four compatibility tags from CompatTags. Each Forge tag lists
 * the thirteen vanilla-flower seeds directly and pulls in a Cyclic tag and a BYG tag by location,
 * so seeds written into those compatibility tags also count as members of the Forge tag. Seeds and
 * crops use separate compatibility tags that hold the same four and forty-two seed items. The two
 * halves of the method therefore mirror each other and must be edited together.
 */
package net.drarefen.flowerseeds.data.server;

import net.drarefen.flowerseeds.init.ItemInit;
import net.drarefen.flowerseeds.utils.CompatTags;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class FlowerSeedsItemTags extends ItemTagsProvider {
    /**
     * The block tags provider and the namespace string both go to the superclass. The namespace
     * decides where the generated item tag files are written.
     */
    public FlowerSeedsItemTags(DataGenerator gen, BlockTagsProvider provider, ExistingFileHelper helper) {
        super(gen, provider, "flowerseeds", helper);
    }

    /**
     * Builds six tags in two groups of three, each a Forge tag followed by the Cyclic and BYG tags
     * it references. Every item is read with get(), so the seed items must be registered before
     * this runs. A seed added to the mod needs an entry in the matching list of both the seeds
     * half and the crops half, or it would carry only one of the two Forge tags.
     */
    @Override
    protected void m_6577_() {
        // Thirteen seeds are added one by one. The two final calls add the Cyclic and BYG seed
        // tags by location, so PURPLE_TULIP_CYCLIC_SEED, for example, is listed only in the Cyclic
        // seed tag below yet still ends up in this tag.
        this.m_206424_(Tags.Items.SEEDS)
                .m_126582_(ItemInit.ALLIUM_SEED.get())
                .m_126582_(ItemInit.AZURE_SEED.get())
                .m_126582_(ItemInit.CORNFLOWER_SEED.get())
                .m_126582_(ItemInit.DANDELION_SEED.get())
                .m_126582_(ItemInit.LILY_SEED.get())
                .m_126582_(ItemInit.ORCHID_SEED.get())
                .m_126582_(ItemInit.OXEYE_SEED.get())
                .m_126582_(ItemInit.POPPY_SEED.get())
                .m_126582_(ItemInit.TULIP_ORANGE_SEED.get())
                .m_126582_(ItemInit.TULIP_PINK_SEED.get())
                .m_126582_(ItemInit.TULIP_RED_SEED.get())
                .m_126582_(ItemInit.TULIP_WHITE_SEED.get())
                .m_126582_(ItemInit.WITHERROSE_SEED.get())
                .m_176841_(CompatTags.Items.CYCLIC_SEEDS.f_203868_())
                .m_176841_(CompatTags.Items.BYG_SEEDS.f_203868_());

        // These are the same four items as the Cyclic crop tag further down.
        this.m_206424_(CompatTags.Items.CYCLIC_SEEDS)
                .m_126582_(ItemInit.CYANROSE_SEED.get())
                .m_126582_(ItemInit.ABSALON_TULIP_SEED.get())
                .m_126582_(ItemInit.PURPLE_TULIP_CYCLIC_SEED.get())
                .m_126582_(ItemInit.LIME_CARNATION_SEED.get());

        // These 42 seeds match the BYG crop list below entry for entry and in the same order, as
        // well as the BYG crop blocks in FlowerSeedsBlockTags.
        this.m_206424_(CompatTags.Items.BYG_SEEDS)
                .m_126582_(ItemInit.HORSEWEED_SEED.get())
                .m_126582_(ItemInit.WINTER_SUCCULENT_SEED.get())
                .m_126582_(ItemInit.ALPINE_BELLFLOWER_SEED.get())
                .m_126582_(ItemInit.ANGELICA_SEED.get())
                .m_126582_(ItemInit.HYDRANGEA_BUSH_SEED.get())
                .m_126582_(ItemInit.BEGONIA_SEED.get())
                .m_126582_(ItemInit.BISTORT_SEED.get())
                .m_126582_(ItemInit.BLUE_SAGE_SEED.get())
                .m_126582_(ItemInit.CALIFORNIA_POPPY_SEED.get())
                .m_126582_(ItemInit.CROCUS_SEED.get())
                .m_126582_(ItemInit.BLACK_ROSE_SEED.get())
                .m_126582_(ItemInit.CYAN_ROSE_SEED.get())
                .m_126582_(ItemInit.CYAN_TULIP_SEED.get())
                .m_126582_(ItemInit.DAFFODIL_SEED.get())      
                .m_126582_(ItemInit.FIRECRACKER_FLOWER_BUSH_SEED.get())
                .m_126582_(ItemInit.GREEN_TULIP_SEED.get())
                .m_126582_(ItemInit.GUZMANIA_SEED.get())
                .m_126582_(ItemInit.INCAN_LILY_SEED.get())
                .m_126582_(ItemInit.IRIS_SEED.get())
                .m_126582_(ItemInit.JAPANESE_ORCHID_SEED.get())
                .m_126582_(ItemInit.KOVAN_FLOWER_SEED.get())
                .m_126582_(ItemInit.LAZARUS_BELLFLOWER_SEED.get())
                .m_126582_(ItemInit.LOLLIPOP_FLOWER_SEED.get())
                .m_126582_(ItemInit.MAGENTA_TULIP_SEED.get())
                .m_126582_(ItemInit.ORANGE_DAISY_SEED.get())
                .m_126582_(ItemInit.OSIRIA_ROSE_SEED.get())
                .m_126582_(ItemInit.PEACH_LEATHER_FLOWER_SEED.get())
                .m_126582_(ItemInit.PINK_ALLIUM_SEED.get())
                .m_126582_(ItemInit.PINK_ANEMONE_SEED.get())
                .m_126582_(ItemInit.PINK_DAFFODIL_SEED.get())
                .m_126582_(ItemInit.PROTEA_FLOWER_SEED.get())
                .m_126582_(ItemInit.PURPLE_SAGE_SEED.get())
                .m_126582_(ItemInit.PURPLE_TULIP_SEED.get())
                .m_126582_(ItemInit.RICHEA_SEED.get())
                .m_126582_(ItemInit.ROSE_SEED.get())
                .m_126582_(ItemInit.SILVER_VASE_FLOWER_SEED.get())
                .m_126582_(ItemInit.TORCH_GINGER_SEED.get())
                .m_126582_(ItemInit.VIOLET_LEATHER_FLOWER_SEED.get())
                .m_126582_(ItemInit.WHITE_ANEMONE_SEED.get())
                .m_126582_(ItemInit.WHITE_SAGE_SEED.get())
                .m_126582_(ItemInit.YELLOW_DAFFODIL_SEED.get())
                .m_126582_(ItemInit.YELLOW_TULIP_SEED.get());

        // The same thirteen seed items go into the Forge crops tag, so each vanilla-flower seed
        // carries both Forge tags. The references that follow point at the crop compatibility
        // tags, not the seed ones, so this tag depends on the two lists below rather than on the
        // seed lists above.
        this.m_206424_(Tags.Items.CROPS)
                .m_126582_(ItemInit.ALLIUM_SEED.get())
                .m_126582_(ItemInit.AZURE_SEED.get())
                .m_126582_(ItemInit.CORNFLOWER_SEED.get())
                .m_126582_(ItemInit.DANDELION_SEED.get())
                .m_126582_(ItemInit.LILY_SEED.get())
                .m_126582_(ItemInit.ORCHID_SEED.get())
                .m_126582_(ItemInit.OXEYE_SEED.get())
                .m_126582_(ItemInit.POPPY_SEED.get())
                .m_126582_(ItemInit.TULIP_ORANGE_SEED.get())
                .m_126582_(ItemInit.TULIP_PINK_SEED.get())
                .m_126582_(ItemInit.TULIP_RED_SEED.get())
                .m_126582_(ItemInit.TULIP_WHITE_SEED.get())
                .m_126582_(ItemInit.WITHERROSE_SEED.get())
                .m_176841_(CompatTags.Items.CYCLIC_CROPS.f_203868_())
                .m_176841_(CompatTags.Items.BYG_CROPS.f_203868_());

        // These are the same four items as the Cyclic seed tag, kept as a separate list under a
        // crop key.
        this.m_206424_(CompatTags.Items.CYCLIC_CROPS)
                .m_126582_(ItemInit.CYANROSE_SEED.get())
                .m_126582_(ItemInit.ABSALON_TULIP_SEED.get())
                .m_126582_(ItemInit.PURPLE_TULIP_CYCLIC_SEED.get())
                .m_126582_(ItemInit.LIME_CARNATION_SEED.get());

        // This list mirrors the BYG seed list with 42 entries each, so a seed missing from one
        // list would drop out of only one of the Forge tags.
        this.m_206424_(CompatTags.Items.BYG_CROPS)
                .m_126582_(ItemInit.HORSEWEED_SEED.get())
                .m_126582_(ItemInit.WINTER_SUCCULENT_SEED.get())
                .m_126582_(ItemInit.ALPINE_BELLFLOWER_SEED.get())
                .m_126582_(ItemInit.ANGELICA_SEED.get())
                .m_126582_(ItemInit.HYDRANGEA_BUSH_SEED.get())
                .m_126582_(ItemInit.BEGONIA_SEED.get())
                .m_126582_(ItemInit.BISTORT_SEED.get())
                .m_126582_(ItemInit.BLUE_SAGE_SEED.get())
                .m_126582_(ItemInit.CALIFORNIA_POPPY_SEED.get())
                .m_126582_(ItemInit.CROCUS_SEED.get())
                .m_126582_(ItemInit.BLACK_ROSE_SEED.get())
                .m_126582_(ItemInit.CYAN_ROSE_SEED.get())
                .m_126582_(ItemInit.CYAN_TULIP_SEED.get())
                .m_126582_(ItemInit.DAFFODIL_SEED.get())      
                .m_126582_(ItemInit.FIRECRACKER_FLOWER_BUSH_SEED.get())
                .m_126582_(ItemInit.GREEN_TULIP_SEED.get())
                .m_126582_(ItemInit.GUZMANIA_SEED.get())
                .m_126582_(ItemInit.INCAN_LILY_SEED.get())
                .m_126582_(ItemInit.IRIS_SEED.get())
                .m_126582_(ItemInit.JAPANESE_ORCHID_SEED.get())
                .m_126582_(ItemInit.KOVAN_FLOWER_SEED.get())
                .m_126582_(ItemInit.LAZARUS_BELLFLOWER_SEED.get())
                .m_126582_(ItemInit.LOLLIPOP_FLOWER_SEED.get())
                .m_126582_(ItemInit.MAGENTA_TULIP_SEED.get())
                .m_126582_(ItemInit.ORANGE_DAISY_SEED.get())
                .m_126582_(ItemInit.OSIRIA_ROSE_SEED.get())
                .m_126582_(ItemInit.PEACH_LEATHER_FLOWER_SEED.get())
                .m_126582_(ItemInit.PINK_ALLIUM_SEED.get())
                .m_126582_(ItemInit.PINK_ANEMONE_SEED.get())
                .m_126582_(ItemInit.PINK_DAFFODIL_SEED.get())
                .m_126582_(ItemInit.PROTEA_FLOWER_SEED.get())
                .m_126582_(ItemInit.PURPLE_SAGE_SEED.get())
                .m_126582_(ItemInit.PURPLE_TULIP_SEED.get())
                .m_126582_(ItemInit.RICHEA_SEED.get())
                .m_126582_(ItemInit.ROSE_SEED.get())
                .m_126582_(ItemInit.SILVER_VASE_FLOWER_SEED.get())
                .m_126582_(ItemInit.TORCH_GINGER_SEED.get())
                .m_126582_(ItemInit.VIOLET_LEATHER_FLOWER_SEED.get())
                .m_126582_(ItemInit.WHITE_ANEMONE_SEED.get())
                .m_126582_(ItemInit.WHITE_SAGE_SEED.get())
                .m_126582_(ItemInit.YELLOW_DAFFODIL_SEED.get())
                .m_126582_(ItemInit.YELLOW_TULIP_SEED.get());
    }


    /**
     * This label for the provider differs from the block provider's label only by its spacing.
     */
    @Override
    public String m_6055_() {
        return "Flower Seeds Tags";
    }
}
