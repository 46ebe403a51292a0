// Stand-in for a Forge registry: values by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> {
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

    public void register(ResourceLocation name, T value) {
        values.put(name, value);
    }

    public T getValue(ResourceLocation name) {
        return values.get(name);
    }

    public ResourceLocation getKey(T value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /**
     * This stub returns its live map, whereas Forge's getEntries gives a set of entries.
     */
    public Map<ResourceLocation, T> getEntries() {
        return values;
    }
}
