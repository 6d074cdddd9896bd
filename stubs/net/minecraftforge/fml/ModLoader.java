// Stand-in for Forge's mod loading, the start: it plays the host's part in loading one mod, no more.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.tags.FluidTags;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    public final Object mod;
    public final EventBus modBus = new EventBus();
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Fluid> fluids = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    /**
     * Constructs the @Mod class, hooks each of the mod's classes that carries @Mod.EventBusSubscriber
     * to its bus, posts the registry events for blocks, fluids and items on the mod bus, then binds the tags.
     */
    public ModLoader(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        mod = modClass.getConstructor().newInstance();
        for (String name : modClassNames(modClass)) {
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
        modBus.post(new RegistryEvent.Register<>(Fluid.class, fluids));
        modBus.post(new RegistryEvent.Register<>(Item.class, items));
        FluidTags.bound = true;
    }

    /** The mod's own classes: those in the @Mod class's package and below, as Forge scans a mod file. */
    private static List<String> modClassNames(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
            return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(0, file.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
        }
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(Class.forName(args[0]));
        System.out.println("Loaded " + args[0]);
        System.out.println("Blocks: " + loader.blocks.getKeys());
        System.out.println("Fluids: " + loader.fluids.getKeys());
        System.out.println("Items: " + loader.items.getKeys());
        System.out.println("Forge's milk fluid: " + (ForgeMod.isMilkFluidEnabled() ? "on" : "off"));
    }
}
