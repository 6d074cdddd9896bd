// Stand-in for the game's WaterFluid: the mod's fluids extend it and say all they do themselves.
package net.minecraft.fluid;

public abstract class WaterFluid extends FlowingFluid {
}
