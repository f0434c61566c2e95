// Stand-in for Forge: the launcher, args: output folder, then other loaded mod ids.
package net.minecraftforge.userdev;

import java.nio.file.Path;
import java.util.Arrays;
import net.drarefen.flowerseeds.FlowerSeeds;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
    /**
     * Registers the mod, prints the tab and runs data generation directly; Forge's launcher starts
     * the full game.
     */
    public static void main(String[] args) throws Exception {
        ModList.get().loaded.addAll(Arrays.asList(args).subList(1, args.length));
        new FlowerSeeds();
        NonNullList<ItemStack> tab = new NonNullList<>();
        FlowerSeeds.creativetab.func_78018_a(tab);
        System.out.println("Tab icon: " + ForgeRegistries.ITEMS.getKey(FlowerSeeds.creativetab.func_78016_d().func_77973_b()));
        for (ItemStack stack : tab) System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b()));
        DataGenerator generator = new DataGenerator(Path.of(args[0]));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.m_123917_();
    }
}
