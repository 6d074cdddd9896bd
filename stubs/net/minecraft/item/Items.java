// Stand-in for the game's Items: the milk bucket and the diamond.
package net.minecraft.item;

public class Items {
    public static final Item field_151117_aB = new Item(new Item.Properties());
    public static final Item field_151045_i = new Item(new Item.Properties());
}
