// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;

public class ItemTags {
    public static TagKey<Item> create(ResourceLocation name) {
        return new TagKey<>(name);
    }
}
