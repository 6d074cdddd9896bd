// Stand-in for Forge's ForgeMod: records whether a mod turned on Forge's milk fluid.
package net.minecraftforge.common;

public class ForgeMod {
    private static boolean milkFluidEnabled;

    public static void enableMilkFluid() {
        milkFluidEnabled = true;
    }

    /** Host. */
    public static boolean isMilkFluidEnabled() {
        return milkFluidEnabled;
    }
}
