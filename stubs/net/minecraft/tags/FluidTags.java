// Stand-in for the game's FluidTags: tags filled from the data files on the class path.
package net.minecraft.tags;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.LazyValue;

public class FluidTags {
    public static final ITag<Fluid> field_206959_a = func_206956_a("water");
    /** Host: set by the loader once the tags are bound; a tag made after that stays unbound. */
    public static boolean bound;

    /** The tag "minecraft:name": the fluids that data/minecraft/tags/fluids/name.json lists, if it is there. */
    public static ITag<Fluid> func_206956_a(String name) {
        boolean unbound = bound;
        LazyValue<Set<String>> names = new LazyValue<>(() -> {
            if (unbound) {
                throw new IllegalStateException("Tag " + name + " used before it was bound");
            }
            Set<String> listed = new HashSet<>();
            InputStream in = FluidTags.class.getResourceAsStream("/data/minecraft/tags/fluids/" + name + ".json");
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .getAsJsonArray("values").forEach(value -> listed.add(value.getAsString()));
            }
            return listed;
        });
        return fluid -> names.func_179281_c().contains(String.valueOf(fluid.getRegistryName()));
    }
}
