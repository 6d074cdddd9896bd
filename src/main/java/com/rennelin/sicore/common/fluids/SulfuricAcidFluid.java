/*
 * Sulfuric acid as a water-like fluid in two registered forms: Source, always level 8 and a
 * source, and Flowing, whose level is stored in a state property. The base links both forms
 * through SIFluids, fills SIItems.SULFURIC_ACID_BUCKET, and produces SIBlocks.SULFURIC_ACID with
 * the fluid's level copied into the block's level property. It renews like water, drops the items
 * of blocks it replaces, and draws water textures tinted green.
 */
package com.rennelin.sicore.common.fluids;

import com.mojang.datafixers.util.Pair;
import com.rennelin.sicore.SICore;
import com.rennelin.sicore.init.SIBlocks;
import com.rennelin.sicore.init.SIFluids;
import com.rennelin.sicore.init.SIItems;

import it.unimi.dsi.fastutil.shorts.Short2BooleanMap;
import it.unimi.dsi.fastutil.shorts.Short2ObjectMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.WaterFluid;
import net.minecraft.item.Item;
import net.minecraft.tags.FluidTags;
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

public abstract class SulfuricAcidFluid extends WaterFluid {


    @Override
    public Fluid func_210197_e() {
        return SIFluids.SULFURIC_ACID_FLOWING;
    }


    /**
     * Still form that flowing acid settles back into.
     */
    public Fluid func_210198_f() {
        return SIFluids.SULFURIC_ACID_STILL;
    }
    @Override
    public Item func_204524_b() {
        return SIItems.SULFURIC_ACID_BUCKET;
    }


    @Override
    protected boolean func_205579_d() {
        // True lets two neighboring acid sources fill the gap between them with a new source.
        return true;
    }

    @Override
    protected void func_205580_a(IWorld world, BlockPos pos, BlockState state) {
        // Looks up a tile entity only for states that have one, so that its contents drop along
        // with the replaced block.
        TileEntity tileentity = state.hasTileEntity() ? world.func_175625_s(pos) : null;
        Block.func_220059_a(state, world, pos, tileentity);
    }

    @Override
    protected int func_205571_a(IWorldReader reader, BlockPos pos, int distance, Direction direction, BlockState state, BlockPos holePos, Short2ObjectMap<Pair<BlockState, FluidState>> stateCache, Short2BooleanMap holeCache) {
        // Looks at most 4 blocks out for a place to flow down, as water does; the remaining
        // arguments go unused.
        return 4;
    }

    @Override
    public BlockState func_204527_a(FluidState fluidState) {
        // Source acid becomes block level 0; flowing level 7 becomes 1, and a falling state adds
        // 8.
        return SIBlocks.SULFURIC_ACID.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(fluidState));
    }
@Override
    public boolean func_207187_a(Fluid fluid) {
        return fluid == SIFluids.SULFURIC_ACID_STILL || fluid == SIFluids.SULFURIC_ACID_FLOWING;
    }


    @Override
    protected FluidAttributes createAttributes() {
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .overlay(new ResourceLocation("block/water_overlay"))
                .translationKey("block.sicore.sulfuric_acid").color(0xFF14E83C).sound(SoundEvents.field_187630_M, SoundEvents.field_187624_K).build(this);
    }
    @Override
    public boolean func_215665_a(FluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction) {
        // Only downward flow of a fluid outside the vanilla tag checked here may replace the acid;
        // sideways flow never does.
        return direction == Direction.DOWN && !fluid.func_207185_a(FluidTags.field_206959_a);

    }
    @Override
    public float getExplosionResistance(FluidState fluidState, IBlockReader iBlockReader, BlockPos blockPos, Explosion explosion) {
        // 100F matches water, so explosions leave the acid in place.
        return 100F;
    }

    public static class Flowing extends SulfuricAcidFluid {


        public Flowing() {
            setRegistryName(new ResourceLocation(SICore.MODID, "sulfuric_acid_flowing"));
        }

        @Override
        protected void func_207184_a(net.minecraft.state.StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            // Registers LEVEL in addition to the inherited properties so flowing states can hold
            // levels 1 to 8.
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

    public static class Source extends SulfuricAcidFluid {

        public Source() {
            setRegistryName(new ResourceLocation(SICore.MODID, "sulfuric_acid"));
        }
@Override
        public int func_207192_d(FluidState fluidState) {
            // The source has no LEVEL property, so its level is the constant 8.
            return 8;
        }
        @Override
        public boolean func_207193_c(FluidState fluidState) {
            return true;
        }
    }


}
