/*
 * Milk as a water-like fluid in two registered forms: Source, fixed at level 8 and counted as a
 * source, and Flowing, whose level lives in a state property. The shared base links both forms
 * through SIFluids, names a vanilla bucket item, and builds the placed block by copying the
 * fluid's level into the level property of SIBlocks.MILK. Sources multiply like water, replaced
 * blocks drop their contents, and the look reuses water textures with a milk-white tint.
 */
package com.rennelin.sicore.common.fluids;

import com.mojang.datafixers.util.Pair;
import com.rennelin.sicore.SICore;
import com.rennelin.sicore.init.SIBlocks;
import com.rennelin.sicore.init.SIFluids;

import it.unimi.dsi.fastutil.shorts.Short2BooleanMap;
import it.unimi.dsi.fastutil.shorts.Short2ObjectMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.WaterFluid;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class MilkFluid extends WaterFluid {
    /**
     * Resolved from the name "milk"; fluids in this tag cannot push into milk from above.
     */
    private static final ITag<Fluid> MILK_TAG = FluidTags.func_206956_a("milk");


    @Override
    public Fluid func_210197_e() {
        return SIFluids.MILK_FLOWING;
    }


    /**
     * Still form that flowing milk settles into.
     */
    public Fluid func_210198_f() {
        return SIFluids.MILK_STILL;
    }
    @Override
    public Item func_204524_b() {
        return Items.field_151117_aB;
    }


    @Override
    protected boolean func_205579_d() {
        // Returning true lets two neighboring sources create a new source between them, as water
        // does.
        return true;
    }

    @Override
    protected void func_205580_a(IWorld world, BlockPos pos, BlockState state) {
        // Asks the world for a tile entity only when the state has one, then drops the replaced
        // block's items and contents.
        TileEntity tileentity = state.hasTileEntity() ? world.func_175625_s(pos) : null;
        Block.func_220059_a(state, world, pos, tileentity);
    }

    @Override
    protected int func_205571_a(IWorldReader reader, BlockPos pos, int distance, Direction direction, BlockState state, BlockPos holePos, Short2ObjectMap<Pair<BlockState, FluidState>> stateCache, Short2BooleanMap holeCache) {
        // Uses a fixed 4-block search for a downhill path, as water does; the distance and caches
        // are ignored.
        return 4;
    }

    @Override
    public BlockState func_204527_a(FluidState fluidState) {
        // The level conversion maps a source to block level 0 and a flowing level 7 to 1, adding 8
        // when falling.
        return SIBlocks.MILK.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(fluidState));
    }
@Override
    public boolean func_207187_a(Fluid fluid) {
        return fluid == SIFluids.MILK_STILL || fluid == SIFluids.MILK_FLOWING;
    }


    @Override
    protected FluidAttributes createAttributes() {
        // ARGB 0xFFF0F3F1 is opaque and nearly white over the water textures; the two sounds play
        // on bucket fill and empty.
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .overlay(new ResourceLocation("block/water_overlay"))
                .translationKey("block.sicore.milk").color(0xFFF0F3F1).sound(SoundEvents.field_187630_M, SoundEvents.field_187624_K).build(this);
    }
    @Override
    public boolean func_215665_a(FluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction) {
        // Only a fluid arriving from above and outside MILK_TAG may replace milk, so milk is never
        // displaced sideways.
        return direction == Direction.DOWN && !fluid.func_207185_a(MILK_TAG);

    }
    @Override
    public float getExplosionResistance(FluidState fluidState, IBlockReader iBlockReader, BlockPos blockPos, Explosion explosion) {
        return 100F;
    }

    public static class Flowing extends MilkFluid {


        public Flowing() {
            setRegistryName(new ResourceLocation(SICore.MODID, "milk_flowing"));
        }

        @Override
        protected void func_207184_a(net.minecraft.state.StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            // Adds the 1–8 LEVEL property beside the inherited ones, so each flowing state keeps
            // its own level.
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public int func_207192_d(FluidState fluidState) {
            return fluidState.func_177229_b(field_207210_b);
        }
        @Override
        public boolean func_207193_c(FluidState fluidState) {
            return false;
        }
    }

    public static class Source extends MilkFluid {

        public Source() {
            setRegistryName(new ResourceLocation(SICore.MODID, "milk"));
        }
@Override
        public int func_207192_d(FluidState fluidState) {
            // No LEVEL property is added for the source, so its level is the constant 8.
            return 8;
        }
        @Override
        public boolean func_207193_c(FluidState fluidState) {
            return true;
        }
    }


}
