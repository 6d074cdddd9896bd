// Stand-in for Forge's IForgeRegistry: what the mod calls on a registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);
}
