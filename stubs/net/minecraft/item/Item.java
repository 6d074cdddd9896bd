// Stand-in for the game's Item: its group and its max damage.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** Host. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
