/*
 * Declares a source and a flowing instance for each of two fluids and registers them reflectively,
 * the same way as SIBlocks and SIItems. The still instances are also referenced by SIBlocks and by
 * the sulfuric acid bucket in SIItems.
 */
package com.rennelin.sicore.init;

import com.rennelin.sicore.common.fluids.MilkFluid;
import com.rennelin.sicore.common.fluids.SulfuricAcidFluid;

import java.util.Arrays;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.registries.IForgeRegistry;

public class SIFluids {
    public static final FlowingFluid SULFURIC_ACID_STILL = new SulfuricAcidFluid.Source();
    public static final FlowingFluid SULFURIC_ACID_FLOWING =new SulfuricAcidFluid.Flowing();
    public static final FlowingFluid MILK_STILL = new MilkFluid.Source();
    public static final FlowingFluid MILK_FLOWING =new MilkFluid.Flowing();

    public static void register(IForgeRegistry<Fluid> fluids) {
        // The fields are typed FlowingFluid, a Fluid subtype, so all four pass the filter;
        // exceptions are printed and the loop continues.
        Arrays.stream(SIFluids.class.getDeclaredFields()).filter(f -> Fluid.class.isAssignableFrom(f.getType())).forEach(f -> {
            try {
                fluids.register(Fluid.class.cast(f.get(null)));
            } catch (Throwable err) {
                err.printStackTrace();
            }
        });
    }
}
