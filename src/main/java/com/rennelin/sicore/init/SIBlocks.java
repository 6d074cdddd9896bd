/*
 * Holds the mod's two fluid blocks and registers them reflectively; each block is built from a
 * still source fluid in SIFluids with the same property chain. register scans this class's
 * declared fields, keeps those whose type is a Block subtype, reads each static value and hands it
 * to the given Forge registry.
 */
package com.rennelin.sicore.init;

import com.rennelin.sicore.common.blocks.MilkFluidBlock;
import com.rennelin.sicore.common.blocks.SulfuricAcidFluidBlock;

import java.util.Arrays;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistry;

public class SIBlocks  {

    public static SulfuricAcidFluidBlock SULFURIC_ACID = new SulfuricAcidFluidBlock(SIFluids.SULFURIC_ACID_STILL,AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100f).func_222380_e());
    public static MilkFluidBlock MILK = new MilkFluidBlock(SIFluids.MILK_STILL,AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100f).func_222380_e());

    public static void register(IForgeRegistry<Block> blocks) {
        // f.get(null) works only because these fields are static; registration order follows
        // getDeclaredFields, which Java does not promise matches declaration order.
        Arrays.stream(SIBlocks.class.getDeclaredFields()).filter(f -> Block.class.isAssignableFrom(f.getType())).forEach(f -> {
            try {
                blocks.register(Block.class.cast(f.get(null)));
            } catch (Throwable err) {
                err.printStackTrace();
            }
        });
    }
}
