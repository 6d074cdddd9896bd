// Stand-in for Forge's registry: entries kept by registry name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** Refuses an entry without a name, or one whose name is taken. */
    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.containsKey(name)) {
            throw new IllegalArgumentException("Registry name missing or taken: " + name);
        }
        entries.put(name, value);
    }

    /** Host. */
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
