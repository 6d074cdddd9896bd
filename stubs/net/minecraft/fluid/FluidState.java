// Stand-in for the game's FluidState: a fluid with its property values.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {

    public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
        super(fluid, values);
    }

    @Override
    protected FluidState create(Map<Property<?>, Comparable<?>> values) {
        return new FluidState(owner, values);
    }

    public Fluid func_206886_c() {
        return owner;
    }

    /** Host. */
    public boolean isSource() {
        return owner.func_207193_c(this);
    }

    /** Host. */
    public int getLevel() {
        return owner.func_207192_d(this);
    }
}
