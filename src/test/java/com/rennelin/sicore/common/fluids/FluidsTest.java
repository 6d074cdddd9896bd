/*
 * Checks the rules of the mod's two fluids, sulfuric acid and milk, through the stub fluid and
 * block classes. assertRules covers what both fluids share: states and levels, the block state
 * each maps to, the link between still and flowing, equivalence, a shared bucket, the translation
 * key and the colour. Each test then checks its fluid's bucket, that the two fluids are not
 * equivalent, which fluids may displace it from below, and that replacing a block records the
 * replaced state in the stub world's drops.
 */
package com.rennelin.sicore.common.fluids;

import static com.rennelin.sicore.init.SIFluids.*;
import static net.minecraft.fluid.FlowingFluid.field_207210_b;
import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.UP;
import static org.junit.jupiter.api.Assertions.*;

import com.rennelin.sicore.SICore;
import com.rennelin.sicore.init.SIBlocks;
import com.rennelin.sicore.init.SIItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.EmptyFluid;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
    private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

    @BeforeAll
    static void start() throws Exception {
        new ModLoader(SICore.class);
    }

    @Test
    void sulfuricAcid() {
        assertRules(SULFURIC_ACID_STILL, SULFURIC_ACID_FLOWING, SIBlocks.SULFURIC_ACID, "block.sicore.sulfuric_acid", 0xFF14E83C);
        assertSame(SIItems.SULFURIC_ACID_BUCKET, SULFURIC_ACID_FLOWING.func_204524_b());
        assertSame(SULFURIC_ACID_STILL, SIItems.SULFURIC_ACID_BUCKET.getFluid());
        // The two mod fluids must not count as the same fluid; the milk test checks the other
        // direction.
        assertFalse(SULFURIC_ACID_STILL.func_207187_a(MILK_STILL));
        assertTrue(canDisplace(SULFURIC_ACID_STILL, MILK_FLOWING));
        // A fluid registered under the name water must not displace acid, while flowing milk must.
        assertFalse(canDisplace(SULFURIC_ACID_STILL, new EmptyFluid().setRegistryName(new ResourceLocation("water"))));
        World world = new World(false);
        ((SulfuricAcidFluid) SULFURIC_ACID_STILL).func_205580_a(world, ORIGIN, SIBlocks.MILK.func_176223_P());
        // The acid's replaced-block hook must pass the milk block's state on to the stub's drop,
        // which records it under ORIGIN.
        assertEquals(SIBlocks.MILK.func_176223_P(), world.drops.get(ORIGIN));
    }

    @Test
    void milk() {
        assertRules(MILK_STILL, MILK_FLOWING, SIBlocks.MILK, "block.sicore.milk", 0xFFF0F3F1);
        assertSame(Items.field_151117_aB, MILK_FLOWING.func_204524_b());
        assertFalse(MILK_STILL.func_207187_a(SULFURIC_ACID_STILL));
        // Milk must not be displaced by its own flowing form, but must be displaced by flowing
        // acid.
        assertFalse(canDisplace(MILK_STILL, MILK_FLOWING));
        assertTrue(canDisplace(MILK_STILL, SULFURIC_ACID_FLOWING));
        World world = new World(false);
        ((MilkFluid) MILK_FLOWING).func_205580_a(world, ORIGIN, SIBlocks.SULFURIC_ACID.func_176223_P());
        assertEquals(SIBlocks.SULFURIC_ACID.func_176223_P(), world.drops.get(ORIGIN));
    }

    private static void assertRules(FlowingFluid still, FlowingFluid flowing, FlowingFluidBlock block, String key, int color) {
        FluidState source = still.func_207188_f();
        FluidState flow = flowing.func_207188_f().func_206870_a(field_207210_b, 3);
        // A source state carries no level property at all, so reading it throws, yet getLevel must
        // still report 8.
        assertThrows(IllegalArgumentException.class, () -> source.func_177229_b(field_207210_b));
        assertTrue(source.isSource());
        assertEquals(8, source.getLevel());
        assertFalse(flow.isSource());
        assertEquals(3, flow.getLevel());
        BlockState blockState = block.func_176223_P();
        assertEquals(blockState, still.func_204527_a(source));
        // Flowing level 3 must map to block LEVEL 5, that is 8 - 3, the inverse of the stub
        // block's 8 - LEVEL rule.
        assertEquals(blockState.func_206870_a(FlowingFluidBlock.field_176367_b, 5), flowing.func_204527_a(flow));
        // Each fluid must lead to its partner: still gives flowing, and flowing gives still.
        assertSame(flowing, still.func_210197_e());
        assertSame(still, flowing.func_210198_f());
        assertTrue(still.func_207187_a(flowing) && flowing.func_207187_a(still));
        assertSame(still.func_204524_b(), flowing.func_204524_b());
        assertEquals(key, flowing.getAttributes().getTranslationKey());
        // The colour is compared as the whole int, including its top byte.
        assertEquals(color, flowing.getAttributes().getColor());
    }

    /**
     * A fluid must never be displaced from above (UP), and the result from below (DOWN) is
     * returned. The reader and position are null, so the rule must decide from the fluid and the
     * direction alone.
     */
    private static boolean canDisplace(Fluid fluid, Fluid by) {
        assertFalse(fluid.func_215665_a(fluid.func_207188_f(), null, null, by, UP));
        return fluid.func_215665_a(fluid.func_207188_f(), null, null, by, DOWN);
    }
}
