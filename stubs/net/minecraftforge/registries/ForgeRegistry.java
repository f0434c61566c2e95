// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    /**
     * Starts empty, without Minecraft's own entries.
     */
    private final Map<V, ResourceLocation> names = new LinkedHashMap<>();

    void register(ResourceLocation name, V value) {
        names.put(value, name);
    }

    public ResourceLocation getKey(V value) {
        return names.get(value);
    }

    public Collection<V> getValues() {
        return names.keySet();
    }
}
