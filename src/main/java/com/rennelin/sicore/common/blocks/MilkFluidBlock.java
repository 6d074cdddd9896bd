/*
 * Block form of the milk fluid; it passes the fluid and properties straight to FlowingFluidBlock
 * and registers itself as sicore:milk.
 */
package com.rennelin.sicore.common.blocks;

import com.rennelin.sicore.SICore;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;

public class MilkFluidBlock extends FlowingFluidBlock {
    public MilkFluidBlock(FlowingFluid flowingFluid, AbstractBlock.Properties properties) {
        super(flowingFluid, properties);
        setRegistryName(new ResourceLocation(SICore.MODID,"milk"));
    }
}
