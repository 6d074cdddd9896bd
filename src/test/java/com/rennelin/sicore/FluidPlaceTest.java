/*
 * Posts a Forge FluidPlaceBlockEvent on the global event bus and reads the state it ends with.
 * When the liquid's position holds acid or milk at any level from 0 to 7, the new state must be
 * that fluid's default block state. With nothing there, the given state must stay.
 */
package com.rennelin.sicore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rennelin.sicore.init.SIBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FluidPlaceTest {
    /**
     * A plain water-material block whose state the event starts with, so any replacement shows up
     * as a change.
     */
    private static final BlockState GIVEN = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).func_176223_P();

    @Test
    void aFluidPlacesItsOwnBlockStillOrFlowing() throws Exception {
        // The mod must be loaded before posting, because the test expects the event to be handled
        // by the mod.
        new ModLoader(SICore.class);
        BlockState acid = SIBlocks.SULFURIC_ACID.func_176223_P();
        BlockState milk = SIBlocks.MILK.func_176223_P();
        // Level 0 and each level from 1 to 7 must all give the same level-0 default state.
        for (int level = 0; level <= 7; level++) {
            assertEquals(acid, placed(acid.func_206870_a(FlowingFluidBlock.field_176367_b, level)));
            assertEquals(milk, placed(milk.func_206870_a(FlowingFluidBlock.field_176367_b, level)));
        }
        assertEquals(GIVEN, placed(null));
    }

    private static BlockState placed(BlockState atLiquid) throws Exception {
        World world = new World(false);
        BlockPos liquidPos = new BlockPos(0, 1, 0);
        // Null leaves the liquid position empty, so no mod fluid is found there.
        if (atLiquid != null) {
            world.blocks.put(liquidPos, atLiquid);
        }
        // The event is at the origin, one block below the liquid at y = 1.
        BlockEvent.FluidPlaceBlockEvent event = new BlockEvent.FluidPlaceBlockEvent(world, new BlockPos(0, 0, 0), liquidPos, GIVEN);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewState();
    }
}
