// Stand-in for Forge's BlockEvent: a fluid placing a block, and the state it places.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {

    public static class FluidPlaceBlockEvent extends BlockEvent {
        private final IWorld world;
        private final BlockPos liquidPos;
        private BlockState newState;

        /** The block goes to pos; the mod needs only the liquid's position. */
        public FluidPlaceBlockEvent(IWorld world, BlockPos pos, BlockPos liquidPos, BlockState state) {
            this.world = world;
            this.liquidPos = liquidPos;
            this.newState = state;
        }

        public IWorld getWorld() {
            return world;
        }

        public BlockPos getLiquidPos() {
            return liquidPos;
        }

        public void setNewState(BlockState state) {
            newState = state;
        }

        /** Host. */
        public BlockState getNewState() {
            return newState;
        }
    }
}
