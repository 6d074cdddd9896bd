// Stand-in for the game's World: its side, block states by position, and the blocks dropped in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.EmptyFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    /** Host. */
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockState> drops = new HashMap<>();

    public World(boolean clientSide) {
        field_72995_K = clientSide;
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? EmptyFluid.INSTANCE.func_207188_f() : state.getFluidState();
    }

    /** No tile entities here. */
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return null;
    }

    @Override
    public void dropBlock(BlockPos pos, BlockState state) {
        drops.put(pos, state);
    }
}
