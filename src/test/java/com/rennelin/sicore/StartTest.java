/*
 * Checks what constructing the mod loader with SICore does. Its block, fluid and item registries
 * must end up with exactly the listed names under the mod id, and Forge's milk fluid must be
 * turned on. The second test posts the Register events again, into new registries that each
 * already hold one entry. It expects each name clash to be printed to System.err while every other
 * entry still registers.
 */
package com.rennelin.sicore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rennelin.sicore.common.blocks.MilkFluidBlock;
import com.rennelin.sicore.common.fluids.MilkFluid;
import com.rennelin.sicore.init.SIFluids;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void theStartRegistersTheModsContentAndTurnsOnMilk() throws Exception {
        ModLoader loader = new ModLoader(SICore.class);
        // names builds a Set, so only membership is compared: no name may be missing or extra, and
        // order does not matter.
        assertEquals(names("sulfuric_acid", "milk"), loader.blocks.getKeys());
        assertEquals(names("sulfuric_acid", "sulfuric_acid_flowing", "milk", "milk_flowing"), loader.fluids.getKeys());
        assertEquals(names("periodic_table", "sulfuric_acid_bucket", "polymer_helmet", "polymer_chest", "polymer_legs", "polymer_boots",
                "hard_polymer_helmet", "hard_polymer_chest", "hard_polymer_legs", "hard_polymer_boots"), loader.items.getKeys());
        assertTrue(ForgeMod.isMilkFluidEnabled());
    }

    @Test
    void anEntryTheRegistryRefusesIsPrintedAndTheOthersStillRegister() throws Exception {
        ModLoader loader = new ModLoader(SICore.class);
        ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        ForgeRegistry<Fluid> fluids = new ForgeRegistry<>();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        // One entry per registry, each expected to clash with a name the mod registers, as the
        // count of three printed messages below checks.
        blocks.register(new MilkFluidBlock(SIFluids.MILK_STILL, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
        fluids.register(new MilkFluid.Source());
        items.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("sicore:periodic_table")));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Keeps the real System.err so the finally block can restore it even if a post throws;
        // otherwise later output would go into the buffer.
        PrintStream err = System.err;
        // Autoflush is on, so each printed line reaches the buffer before it is read.
        System.setErr(new PrintStream(printed, true));
        try {
            loader.modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
            loader.modBus.post(new RegistryEvent.Register<>(Fluid.class, fluids));
            loader.modBus.post(new RegistryEvent.Register<>(Item.class, items));
        } finally {
            System.setErr(err);
        }
        // Equal key sets show that a clash neither dropped any of the mod's entries nor added an
        // extra name.
        assertEquals(loader.blocks.getKeys(), blocks.getKeys());
        assertEquals(loader.fluids.getKeys(), fluids.getKeys());
        assertEquals(loader.items.getKeys(), items.getKeys());
        // split returns one more piece than there are matches: three messages give four pieces,
        // and 4 - 1 = 3.
        assertEquals(3, printed.toString().split("taken: sicore:").length - 1);
    }

    private static Set<ResourceLocation> names(String... paths) {
        // Each path is placed under the SICore.MODID namespace.
        return Arrays.stream(paths).map(path -> new ResourceLocation(SICore.MODID, path)).collect(Collectors.toSet());
    }
}
