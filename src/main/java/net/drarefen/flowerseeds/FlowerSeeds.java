/*
 * Sets up the mod: the constructor hooks the block and item deferred registers and a
 * data-gathering listener onto the mod event bus. That listener adds a block-tag provider and an
 * item-tag provider to the data generator.
 */
package net.drarefen.flowerseeds;

import net.drarefen.flowerseeds.data.server.FlowerSeedsBlockTags;
import net.drarefen.flowerseeds.data.server.FlowerSeedsItemTags;
import net.drarefen.flowerseeds.init.BlockInit;
import net.drarefen.flowerseeds.init.ItemInit;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod("flowerseeds")
public class FlowerSeeds {
    /**
     * Built once when the class loads; all 59 seed items name this object as their tab.
     */
    public static final ItemGroup creativetab = new FlowerSeedsCreativeTab();

    public FlowerSeeds() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        bus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Kept in a variable because the item-tag provider on the next line takes it as an
        // argument.
        FlowerSeedsBlockTags blockTags = new FlowerSeedsBlockTags(generator, event.getExistingFileHelper());
        generator.m_123914_(blockTags);
        generator.m_123914_(new FlowerSeedsItemTags(generator, blockTags, event.getExistingFileHelper()));
    }
}
