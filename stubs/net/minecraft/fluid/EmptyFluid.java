// Stand-in for the game's empty fluid: what a place that holds no fluid holds.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fluids.FluidAttributes;

public class EmptyFluid extends Fluid {
    public static final EmptyFluid INSTANCE = new EmptyFluid();

    /** No attributes, no bucket and no block: null. */
    @Override
    protected FluidAttributes createAttributes() {
        return null;
    }

    /**
     * The game's empty fluid gives Items.AIR as its bucket, not null.
     */
    @Override
    public Item func_204524_b() {
        return null;
    }

    /**
     * The game gives the air block's default state here, where this stub gives null.
     */
    @Override
    public BlockState func_204527_a(FluidState state) {
        return null;
    }

    @Override
    public boolean func_215665_a(FluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction) {
        return true;
    }

    @Override
    public int func_207192_d(FluidState state) {
        return 0;
    }

    @Override
    public boolean func_207193_c(FluidState state) {
        return false;
    }

    @Override
    public float getExplosionResistance(FluidState state, IBlockReader reader, BlockPos pos, Explosion explosion) {
        return 0;
    }
}
