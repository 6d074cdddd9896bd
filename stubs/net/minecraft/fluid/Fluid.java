// Stand-in for the game's Fluid: its states, tags and attributes; what only the mod's fluids do is abstract.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.ITag;
import net.minecraft.util.Direction;
import net.minecraft.util.LazyValue;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    private final FluidState defaultState;
    private final LazyValue<FluidAttributes> attributes = new LazyValue<>(this::createAttributes);

    protected Fluid() {
        StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>();
        func_207184_a(builder);
        defaultState = new FluidState(this, builder.defaults());
    }

    protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
    }

    public final FluidState func_207188_f() {
        return defaultState;
    }

    public boolean func_207187_a(Fluid fluid) {
        return fluid == this;
    }

    public boolean func_207185_a(ITag<Fluid> tag) {
        return tag.contains(this);
    }

    public final FluidAttributes getAttributes() {
        return attributes.func_179281_c();
    }

    /**
     * Abstract here, so every fluid must supply it at compile time; Forge's Fluid instead has a
     * default that throws at runtime when a fluid does not override it.
     */
    protected abstract FluidAttributes createAttributes();

    public abstract Item func_204524_b();

    public abstract BlockState func_204527_a(FluidState state);

    public abstract boolean func_215665_a(FluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction);

    public abstract int func_207192_d(FluidState state);

    public abstract boolean func_207193_c(FluidState state);

    public abstract float getExplosionResistance(FluidState state, IBlockReader reader, BlockPos pos, Explosion explosion);
}
