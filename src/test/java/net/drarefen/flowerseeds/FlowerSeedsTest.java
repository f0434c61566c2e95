/*
 * Starts the mod once through LaunchTesting with a temporary output folder, then checks what that
 * single launch left behind. It checks that every item places the crop its name points to, the
 * creative tab's icon and listing, and the JSON tag files written by data generation. All tests
 * share the registries, the tab and the folder; the one test that alters the loaded-mod set
 * restores it in a finally block.
 */
package net.drarefen.flowerseeds;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import net.drarefen.flowerseeds.init.ItemInit;
import net.drarefen.flowerseeds.items.CustomBlockItem;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FlowerSeedsTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void load() throws Exception {
        LaunchTesting.main(new String[] {out.toString()});
    }

    @Test
    void eachSeedPlacesItsOwnCrop() {
        // 13 + 4 + 42 seeds, from the three groups in ItemInit.
        assertEquals(59, ForgeRegistries.ITEMS.getValues().size());
        for (Item seed : ForgeRegistries.ITEMS.getValues()) {
            // The greedy group keeps everything before the last _seed, so
            // flowerseeds:purple_tulip_cyclic_seed becomes flowerseeds:crop_purple_tulip_cyclic.
            String crop = ForgeRegistries.ITEMS.getKey(seed).toString().replaceAll(":(.*)_seed", ":crop_$1");
            assertEquals(crop, ForgeRegistries.BLOCKS.getKey(((BlockItem) seed).func_179223_d()).toString());
        }
    }

    @Test
    void tabIconIsANewDandelionSeedStack() {
        ItemStack icon = FlowerSeeds.creativetab.func_78016_d();
        assertSame(ItemInit.DANDELION_SEED.get(), icon.func_77973_b());
        // A second call must return a different stack, so the icon may not be cached.
        assertNotSame(icon, FlowerSeeds.creativetab.func_78016_d());
    }

    @Test
    void tabListsSeedsOfLoadedMods() {
        Set<String> loaded = ModList.get().loaded, before = Set.copyOf(loaded);
        // A CustomBlockItem on a fresh crop in the mod's tab. It is made here and added to no
        // register, so only direct calls on it can list it.
        Item other = new CustomBlockItem(new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)), new Item.Properties().func_200916_a(FlowerSeeds.creativetab));
        try {
            assertEquals(1, listed(ItemInit.ALLIUM_SEED.get()));
            // With terraincognita loaded and cyclic not, the cyanrose seed is expected to stay out
            // of the tab while the unregistered item is listed. The later steps flip both ids and
            // expect the opposite.
            loaded.add("terraincognita");
            assertEquals(0, listed(ItemInit.CYANROSE_SEED.get()));
            NonNullList<ItemStack> items = new NonNullList<>();
            // Another tab object of the same class counts as a different tab.
            other.func_150895_a(new FlowerSeedsCreativeTab(), items);
            assertTrue(items.isEmpty());
            other.func_150895_a(FlowerSeeds.creativetab, items);
            assertSame(other, items.get(0).func_77973_b());
            loaded.add("cyclic");
            assertEquals(1, listed(ItemInit.CYANROSE_SEED.get()));
            loaded.remove("terraincognita");
            items.clear();
            other.func_150895_a(FlowerSeeds.creativetab, items);
            assertTrue(items.isEmpty());
        } finally {
            // Drops only the ids this test added, leaving the set as the launch left it.
            loaded.retainAll(before);
        }
    }

    @Test
    void writesTags() throws Exception {
        String crops = read("minecraft/tags/blocks/crops");
        assertEquals(13, count(crops, "\"flowerseeds:crop_"));
        assertTrue(crops.contains("{\"id\":\"#flowerseeds:cyclic_crops\",\"required\":false}") && crops.contains("#flowerseeds:byg_crops\""));
        assertEquals(42, count(read("flowerseeds/tags/blocks/byg_crops"), "\"flowerseeds:crop_"));
        String seeds = read("forge/tags/items/seeds");
        // Tag references start with #, so "flowerseeds: matches only the 13 direct first-group
        // seeds.
        assertEquals(13, count(seeds, "\"flowerseeds:"));
        assertTrue(seeds.contains("#flowerseeds:cyclic_seeds\"") && seeds.contains("#flowerseeds:byg_seeds\""));
        String bygSeeds = read("flowerseeds/tags/items/byg_seeds");
        assertEquals(42, count(bygSeeds, "_seed\""));
        assertEquals(bygSeeds, read("flowerseeds/tags/items/byg_crops"));
    }

    private static long listed(Item item) {
        NonNullList<ItemStack> tab = new NonNullList<>();
        FlowerSeeds.creativetab.func_78018_a(tab);
        return tab.stream().filter(stack -> stack.func_77973_b() == item).count();
    }

    private static String read(String tag) throws Exception {
        return Files.readString(out.resolve("data/" + tag + ".json"));
    }

    private static int count(String text, String part) {
        // With limit -1, trailing empty pieces are kept: splitting a_seed",b_seed" on _seed" gives
        // three pieces, so the count is 2. Note that part is read as a regex.
        return text.split(part, -1).length - 1;
    }
}
