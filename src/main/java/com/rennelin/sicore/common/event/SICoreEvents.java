/*
 * Swaps the block a modded fluid places for the mod's own block, using Forge handlers that are
 * registered automatically for the mod id. The handler reads the fluid at the liquid's position
 * and, for sulfuric acid or milk, sets the matching block's default state.
 */
package com.rennelin.sicore.common.event;

import com.rennelin.sicore.SICore;
import com.rennelin.sicore.init.SIBlocks;
import com.rennelin.sicore.init.SIFluids;

import net.minecraft.fluid.FluidState;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SICore.MODID)
public class SICoreEvents {

    @SubscribeEvent
    public static void onFluidPlaceEvent(BlockEvent.FluidPlaceBlockEvent event){
        // The fluid is read at the liquid's source position, not where the new block will go.
        FluidState fluidState = event.getWorld().func_204610_c(event.getLiquidPos());
        // Still and flowing forms both map to one block; any other fluid leaves the event's new
        // state unchanged.
        if (fluidState.func_206886_c() == SIFluids.SULFURIC_ACID_STILL || fluidState.func_206886_c() == SIFluids.SULFURIC_ACID_FLOWING )event.setNewState(SIBlocks.SULFURIC_ACID.func_176223_P());
        if (fluidState.func_206886_c() == SIFluids.MILK_STILL || fluidState.func_206886_c() == SIFluids.MILK_FLOWING) event.setNewState(SIBlocks.MILK.func_176223_P());
    }

    @SubscribeEvent
    public static void onPlayerInteractEvent(PlayerInteractEvent event){
    }

    @SubscribeEvent
    public static void fillBucketFluidEvent(FillBucketEvent event) {
    }
}
