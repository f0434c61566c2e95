/*
 * Declares one crop block entry per flower, all through the crop helper: 13 in the first group, 4
 * in the second and 42 in the third, 59 in total. Each field holds a RegistryObject from the
 * deferred register rather than a block, so the block exists only after BLOCKS has been hooked to
 * the mod event bus, and calling get() before then fails. ItemInit imports these fields and pairs
 * each one with a seed item, and the test checks that every seed places the crop whose name
 * matches it.
 */
package net.drarefen.flowerseeds.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers a crop block for each flower, named crop_ and the flower.
 */
public class BlockInit {
    /**
     * Entries go into the flowerseeds namespace, so crop("poppy") ends up as
     * flowerseeds:crop_poppy; they are queued here and are created only after FlowerSeeds passes
     * the mod event bus to register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "flowerseeds");

    /** Base flower crops. */
    public static final RegistryObject<Block>
            CROP_ALLIUM = crop("allium"),
            CROP_AZURE = crop("azure"),
            CROP_CORNFLOWER = crop("cornflower"),
            CROP_DANDELION = crop("dandelion"),
            CROP_LILY = crop("lily"),
            CROP_ORCHID = crop("orchid"),
            CROP_OXEYE = crop("oxeye"),
            CROP_POPPY = crop("poppy"),
            CROP_TULIP_ORANGE = crop("tulip_orange"),
            CROP_TULIP_PINK = crop("tulip_pink"),
            CROP_TULIP_RED = crop("tulip_red"),
            CROP_TULIP_WHITE = crop("tulip_white"),
            CROP_WITHERROSE = crop("witherrose");

    /** Cyclic crops. */
    public static final RegistryObject<Block>
            CROP_CYANROSE = crop("cyanrose"),
            CROP_ABSALON_TULIP = crop("absalon_tulip"),
            CROP_PURPLE_TULIP_CYCLIC = crop("purple_tulip_cyclic"),
            CROP_LIME_CARNATION = crop("lime_carnation");

    /** BYG crops. */
    public static final RegistryObject<Block>
            CROP_HORSEWEED = crop("horseweed"),
            CROP_WINTER_SUCCULENT = crop("winter_succulent"),
            CROP_ALPINE_BELLFLOWER = crop("alpine_bellflower"),
            CROP_ANGELICA = crop("angelica"),
            CROP_HYDRANGEA_BUSH = crop("hydrangea_bush"),
            CROP_BEGONIA = crop("begonia"),
            CROP_BISTORT = crop("bistort"),
            CROP_BLUE_SAGE = crop("blue_sage"),
            CROP_CALIFORNIA_POPPY = crop("california_poppy"),
            CROP_CROCUS = crop("crocus"),
            CROP_BLACK_ROSE = crop("black_rose"),
            CROP_CYAN_ROSE = crop("cyan_rose"),
            CROP_CYAN_TULIP = crop("cyan_tulip"),
            CROP_DAFFODIL = crop("daffodil"),
            CROP_FIRECRACKER_FLOWER_BUSH = crop("firecracker_flower_bush"),
            CROP_GREEN_TULIP = crop("green_tulip"),
            CROP_GUZMANIA = crop("guzmania"),
            CROP_INCAN_LILY = crop("incan_lily"),
            CROP_IRIS = crop("iris"),
            CROP_JAPANESE_ORCHID = crop("japanese_orchid"),
            CROP_KOVAN_FLOWER = crop("kovan_flower"),
            CROP_LAZARUS_BELLFLOWER = crop("lazarus_bellflower"),
            CROP_LOLLIPOP_FLOWER = crop("lollipop_flower"),
            CROP_MAGENTA_TULIP = crop("magenta_tulip"),
            CROP_ORANGE_DAISY = crop("orange_daisy"),
            CROP_OSIRIA_ROSE = crop("osiria_rose"),
            CROP_PEACH_LEATHER_FLOWER = crop("peach_leather_flower"),
            CROP_PINK_ALLIUM = crop("pink_allium"),
            CROP_PINK_ANEMONE = crop("pink_anemone"),
            CROP_PINK_DAFFODIL = crop("pink_daffodil"),
            CROP_PROTEA_FLOWER = crop("protea_flower"),
            CROP_PURPLE_SAGE = crop("purple_sage"),
            CROP_PURPLE_TULIP = crop("purple_tulip"),
            CROP_RICHEA = crop("richea"),
            CROP_ROSE = crop("rose"),
            CROP_SILVER_VASE_FLOWER = crop("silver_vase_flower"),
            CROP_TORCH_GINGER = crop("torch_ginger"),
            CROP_VIOLET_LEATHER_FLOWER = crop("violet_leather_flower"),
            CROP_WHITE_ANEMONE = crop("white_anemone"),
            CROP_WHITE_SAGE = crop("white_sage"),
            CROP_YELLOW_DAFFODIL = crop("yellow_daffodil"),
            CROP_YELLOW_TULIP = crop("yellow_tulip");

    /**
     * Adds the crop_ prefix to the flower name, and the test depends on that prefix when it turns
     * seed keys back into block keys. Names must still differ after the prefix is added; cyanrose
     * in the second group and cyan_rose in the third are distinct strings, so they give two
     * separate blocks.
     */
    private static RegistryObject<Block> crop(String name) {
        // The supplier runs when the register creates its entries, not when this class loads.
        // Every crop gets identical properties, from func_200945_a applied to
        // Material.field_151585_k, so a change here affects all 59 crops.
        return BLOCKS.register("crop_" + name, () -> new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
    }
}
