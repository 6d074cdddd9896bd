// Stand-in for the game's IWorld: a world that records the blocks dropped in it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    /** Host. */
    void dropBlock(BlockPos pos, BlockState state);
}
