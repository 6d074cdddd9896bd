// Stand-in for the game's ItemGroup: the misc and combat tabs.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup("misc");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }
}
