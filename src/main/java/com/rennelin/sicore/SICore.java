/*
 * Mod entry point: the constructor hooks this instance and a new SICoreEvents handler onto the
 * Forge game bus and enables Forge's built-in milk fluid, while the nested Registration class
 * passes the block, fluid and item registry events to SIBlocks, SIFluids and SIItems.
 */
package com.rennelin.sicore;

import com.rennelin.sicore.common.event.SICoreEvents;
import com.rennelin.sicore.init.SIBlocks;
import com.rennelin.sicore.init.SIFluids;
import com.rennelin.sicore.init.SIItems;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(SICore.MODID)
public class SICore {
    public static final String MODID = "sicore";
    public SICore() {
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new SICoreEvents());
        ForgeMod.enableMilkFluid();

    }

    /**
     * Registry events are posted on the mod bus, not the game bus, so these static handlers must
     * subscribe there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Registration {

        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> e) {
            SIBlocks.register(e.getRegistry());
        }
        @SubscribeEvent
        public static void registerFluids(final RegistryEvent.Register<Fluid> e) {
            SIFluids.register(e.getRegistry());
        }
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> e) {
            SIItems.register(e.getRegistry());
        }
    }
}
