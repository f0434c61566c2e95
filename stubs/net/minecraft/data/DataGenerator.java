// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.tags.TagsProvider;

public class DataGenerator {
    private final Path output;
    private final List<TagsProvider<?>> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.output = output;
    }

    public Path m_123916_() {
        return output;
    }

    public void m_123914_(TagsProvider<?> provider) {
        providers.add(provider);
    }

    public void m_123917_() throws IOException {
        // No output cache is used, unlike Minecraft's generator.
        for (TagsProvider<?> provider : providers) provider.m_6865_();
    }
}
