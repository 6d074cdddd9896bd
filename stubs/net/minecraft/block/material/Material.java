// Stand-in for the game's Material: the water material, a type and a constant.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151586_h = new Material();
}
