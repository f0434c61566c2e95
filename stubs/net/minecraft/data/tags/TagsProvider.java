// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class TagsProvider<T> {
    private final DataGenerator generator;
    private final ForgeRegistry<T> registry;
    private final String folder;
    private final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, ForgeRegistry<T> registry, String folder) {
        this.generator = generator;
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void m_6577_();

    public abstract String m_6055_();

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return tags.computeIfAbsent(tag, t -> new TagAppender<>(registry));
    }

    public void m_6865_() throws IOException {
        tags.clear();
        m_6577_();
        // Unlike Minecraft, there is no check that referenced tags or entries exist before
        // writing.
        for (Map.Entry<TagKey<T>, TagAppender<T>> tag : tags.entrySet()) {
            ResourceLocation name = tag.getKey().f_203868_();
            Path file = generator.m_123916_().resolve("data/" + name.namespace() + "/tags/" + folder + "/" + name.path() + ".json");
            Files.createDirectories(file.getParent());
            // Written as one compact line; Minecraft pretty-prints the JSON.
            Files.writeString(file, "{\"replace\":false,\"values\":[" + String.join(",", tag.getValue().values) + "]}");
        }
    }

    public static class TagAppender<T> {
        private final ForgeRegistry<T> registry;
        private final List<String> values = new ArrayList<>();

        TagAppender(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public TagAppender<T> m_126582_(T value) {
            values.add("\"" + registry.getKey(value) + "\"");
            return this;
        }

        public TagAppender<T> m_176841_(ResourceLocation tag) {
            values.add("{\"id\":\"#" + tag + "\",\"required\":false}");
            return this;
        }
    }
}
