// Stand-in for the game's BucketItem: a bucket of a fluid.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
    private final Fluid fluid;

    public BucketItem(Fluid fluid, Item.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    /** Host. */
    public Fluid getFluid() {
        return fluid;
    }
}
