// Stand-in for the game's FlowingFluidBlock: a fluid's block, whose LEVEL gives the fluid state it holds.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;

public class FlowingFluidBlock extends Block {
    public static final IntegerProperty field_176367_b = new IntegerProperty("level", 0, 15);
    private final FlowingFluid fluid;

    public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
        super(properties, field_176367_b);
        this.fluid = fluid;
    }

    /** LEVEL 0 is the source; 1 to 7 flow at 8 - LEVEL; 8 to 15 fall, at 8. */
    @Override
    public FluidState getFluidState(BlockState state) {
        int level = state.func_177229_b(field_176367_b);
        if (level == 0) {
            return fluid.func_207188_f();
        }
        return fluid.func_210197_e().func_207188_f().func_206870_a(FlowingFluid.field_207210_b, level >= 8 ? 8 : 8 - level);
    }
}
