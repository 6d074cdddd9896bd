// Stand-in for the game's FlowingFluid: the level property, and what a flowing fluid must say of itself.
package net.minecraft.fluid;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.shorts.Short2BooleanMap;
import it.unimi.dsi.fastutil.shorts.Short2ObjectMap;

import net.minecraft.block.BlockState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class FlowingFluid extends Fluid {
    public static final IntegerProperty field_207210_b = new IntegerProperty("level", 1, 8);

    /** The block level of a fluid state: 0 for a source, else 8 - level. */
    public static int func_207205_e(FluidState state) {
        return state.isSource() ? 0 : 8 - state.getLevel();
    }

    public abstract Fluid func_210197_e();

    public abstract Fluid func_210198_f();

    protected abstract boolean func_205579_d();

    protected abstract void func_205580_a(IWorld world, BlockPos pos, BlockState state);

    protected abstract int func_205571_a(IWorldReader reader, BlockPos pos, int distance, Direction direction, BlockState state, BlockPos holePos, Short2ObjectMap<Pair<BlockState, FluidState>> stateCache, Short2BooleanMap holeCache);
}
