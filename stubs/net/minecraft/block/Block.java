// Stand-in for the game's Block: its default state, and the drop of a replaced block.
package net.minecraft.block;

import net.minecraft.fluid.EmptyFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        this(properties, new Property<?>[0]);
    }

    Block(AbstractBlock.Properties properties, Property<?>... stateProperties) {
        super(properties);
        defaultState = new BlockState(this, new StateContainer.Builder<Block, BlockState>().func_206894_a(stateProperties).defaults());
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** Host. */
    public FluidState getFluidState(BlockState state) {
        return EmptyFluid.INSTANCE.func_207188_f();
    }

    /**
     * Unlike the game, which spawns the block's loot-table items only on a server world, this stub
     * records the replaced state at its position.
     */
    public static void func_220059_a(BlockState state, IWorld world, BlockPos pos, TileEntity tileEntity) {
        world.dropBlock(pos, state);
    }
}
