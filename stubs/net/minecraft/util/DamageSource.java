// Stand-in for the game's DamageSource: the cactus source the mod names.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    private final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
