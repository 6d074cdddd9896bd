// Stand-in for the game's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    @Override
    protected BlockState create(Map<Property<?>, Comparable<?>> values) {
        return new BlockState(owner, values);
    }

    /** No tile entities here. */
    public boolean hasTileEntity() {
        return false;
    }

    /** Host. */
    public Block getBlock() {
        return owner;
    }

    /** Host. */
    public FluidState getFluidState() {
        return owner.getFluidState(this);
    }
}
