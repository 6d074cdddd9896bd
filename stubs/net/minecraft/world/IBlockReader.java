// Stand-in for the game's IBlockReader: reads fluids and tile entities by position.
package net.minecraft.world;

import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    FluidState func_204610_c(BlockPos pos);

    TileEntity func_175625_s(BlockPos pos);
}
