/*
 * Pairs each crop entry from BlockInit with a seed item: the seed helper builds the item name from
 * the flower name plus _seed and wraps the matching crop in a BlockItem. The three groups and
 * their order mirror BlockInit, 59 seeds in all. The cyanrose seed is the one entry written out by
 * hand, as a CustomBlockItem instead of a BlockItem, but it still takes its own crop and the same
 * tab. Every item reads its block with get() inside its supplier, so items can only be created
 * once the crop blocks exist.
 */
package net.drarefen.flowerseeds.init;

import net.drarefen.flowerseeds.FlowerSeeds;
import net.drarefen.flowerseeds.items.CustomBlockItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.drarefen.flowerseeds.init.BlockInit.*;

/**
 * Registers a seed item for each crop block in BlockInit, shown in the mod's creative tab.
 */
public class ItemInit {
    /**
     * Uses the same flowerseeds namespace as BLOCKS, so allium_seed becomes
     * flowerseeds:allium_seed next to the block flowerseeds:crop_allium. FlowerSeeds hooks this
     * register to the event bus right after BLOCKS.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "flowerseeds");

    /** Base flower seeds. */
    public static final RegistryObject<Item>
            ALLIUM_SEED = seed("allium", CROP_ALLIUM),
            AZURE_SEED = seed("azure", CROP_AZURE),
            CORNFLOWER_SEED = seed("cornflower", CROP_CORNFLOWER),
            DANDELION_SEED = seed("dandelion", CROP_DANDELION),
            LILY_SEED = seed("lily", CROP_LILY),
            ORCHID_SEED = seed("orchid", CROP_ORCHID),
            OXEYE_SEED = seed("oxeye", CROP_OXEYE),
            POPPY_SEED = seed("poppy", CROP_POPPY),
            TULIP_ORANGE_SEED = seed("tulip_orange", CROP_TULIP_ORANGE),
            TULIP_PINK_SEED = seed("tulip_pink", CROP_TULIP_PINK),
            TULIP_RED_SEED = seed("tulip_red", CROP_TULIP_RED),
            TULIP_WHITE_SEED = seed("tulip_white", CROP_TULIP_WHITE),
            WITHERROSE_SEED = seed("witherrose", CROP_WITHERROSE);

    /** Cyclic seeds; the cyanrose seed shows in the tab only when Cyclic is loaded. */
    public static final RegistryObject<Item>
            CYANROSE_SEED = ITEMS.register("cyanrose_seed", () -> new CustomBlockItem(CROP_CYANROSE.get(), new Item.Properties().func_200916_a(FlowerSeeds.creativetab))),
            ABSALON_TULIP_SEED = seed("absalon_tulip", CROP_ABSALON_TULIP),
            PURPLE_TULIP_CYCLIC_SEED = seed("purple_tulip_cyclic", CROP_PURPLE_TULIP_CYCLIC),
            LIME_CARNATION_SEED = seed("lime_carnation", CROP_LIME_CARNATION);

    /** BYG seeds. */
    public static final RegistryObject<Item>
            HORSEWEED_SEED = seed("horseweed", CROP_HORSEWEED),
            WINTER_SUCCULENT_SEED = seed("winter_succulent", CROP_WINTER_SUCCULENT),
            ALPINE_BELLFLOWER_SEED = seed("alpine_bellflower", CROP_ALPINE_BELLFLOWER),
            ANGELICA_SEED = seed("angelica", CROP_ANGELICA),
            HYDRANGEA_BUSH_SEED = seed("hydrangea_bush", CROP_HYDRANGEA_BUSH),
            BEGONIA_SEED = seed("begonia", CROP_BEGONIA),
            BISTORT_SEED = seed("bistort", CROP_BISTORT),
            BLUE_SAGE_SEED = seed("blue_sage", CROP_BLUE_SAGE),
            CALIFORNIA_POPPY_SEED = seed("california_poppy", CROP_CALIFORNIA_POPPY),
            CROCUS_SEED = seed("crocus", CROP_CROCUS),
            BLACK_ROSE_SEED = seed("black_rose", CROP_BLACK_ROSE),
            CYAN_ROSE_SEED = seed("cyan_rose", CROP_CYAN_ROSE),
            CYAN_TULIP_SEED = seed("cyan_tulip", CROP_CYAN_TULIP),
            DAFFODIL_SEED = seed("daffodil", CROP_DAFFODIL),
            FIRECRACKER_FLOWER_BUSH_SEED = seed("firecracker_flower_bush", CROP_FIRECRACKER_FLOWER_BUSH),
            GREEN_TULIP_SEED = seed("green_tulip", CROP_GREEN_TULIP),
            GUZMANIA_SEED = seed("guzmania", CROP_GUZMANIA),
            INCAN_LILY_SEED = seed("incan_lily", CROP_INCAN_LILY),
            IRIS_SEED = seed("iris", CROP_IRIS),
            JAPANESE_ORCHID_SEED = seed("japanese_orchid", CROP_JAPANESE_ORCHID),
            KOVAN_FLOWER_SEED = seed("kovan_flower", CROP_KOVAN_FLOWER),
            LAZARUS_BELLFLOWER_SEED = seed("lazarus_bellflower", CROP_LAZARUS_BELLFLOWER),
            LOLLIPOP_FLOWER_SEED = seed("lollipop_flower", CROP_LOLLIPOP_FLOWER),
            MAGENTA_TULIP_SEED = seed("magenta_tulip", CROP_MAGENTA_TULIP),
            ORANGE_DAISY_SEED = seed("orange_daisy", CROP_ORANGE_DAISY),
            OSIRIA_ROSE_SEED = seed("osiria_rose", CROP_OSIRIA_ROSE),
            PEACH_LEATHER_FLOWER_SEED = seed("peach_leather_flower", CROP_PEACH_LEATHER_FLOWER),
            PINK_ALLIUM_SEED = seed("pink_allium", CROP_PINK_ALLIUM),
            PINK_ANEMONE_SEED = seed("pink_anemone", CROP_PINK_ANEMONE),
            PINK_DAFFODIL_SEED = seed("pink_daffodil", CROP_PINK_DAFFODIL),
            PROTEA_FLOWER_SEED = seed("protea_flower", CROP_PROTEA_FLOWER),
            PURPLE_SAGE_SEED = seed("purple_sage", CROP_PURPLE_SAGE),
            PURPLE_TULIP_SEED = seed("purple_tulip", CROP_PURPLE_TULIP),
            RICHEA_SEED = seed("richea", CROP_RICHEA),
            ROSE_SEED = seed("rose", CROP_ROSE),
            SILVER_VASE_FLOWER_SEED = seed("silver_vase_flower", CROP_SILVER_VASE_FLOWER),
            TORCH_GINGER_SEED = seed("torch_ginger", CROP_TORCH_GINGER),
            VIOLET_LEATHER_FLOWER_SEED = seed("violet_leather_flower", CROP_VIOLET_LEATHER_FLOWER),
            WHITE_ANEMONE_SEED = seed("white_anemone", CROP_WHITE_ANEMONE),
            WHITE_SAGE_SEED = seed("white_sage", CROP_WHITE_SAGE),
            YELLOW_DAFFODIL_SEED = seed("yellow_daffodil", CROP_YELLOW_DAFFODIL),
            YELLOW_TULIP_SEED = seed("yellow_tulip", CROP_YELLOW_TULIP);

    /**
     * The name and the crop are passed separately, and nothing here checks that they match. For
     * example, seed("tulip_orange", CROP_TULIP_ORANGE) registers flowerseeds:tulip_orange_seed,
     * which places crop_tulip_orange. A mismatched crop would still compile. The test catches it
     * by turning each item key back into a crop_ key and comparing that with the block the item
     * places.
     */
    private static RegistryObject<Item> seed(String name, RegistryObject<Block> crop) {
        // crop.get() runs inside the supplier, so the block is fetched when the item is created
        // rather than when this class loads. At class-load time the crop would not exist yet and
        // get() would fail. Each call builds a new Item.Properties, so seeds share no properties
        // object.
        return ITEMS.register(name + "_seed", () -> new BlockItem(crop.get(), new Item.Properties().func_200916_a(FlowerSeeds.creativetab)));
    }
}
