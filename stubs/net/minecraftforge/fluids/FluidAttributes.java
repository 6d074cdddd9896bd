// Stand-in for Forge's FluidAttributes: keeps the textures, key, colour and sounds given to a fluid.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Keeps the builder's values, and build ignores its fluid, so with no key set getTranslationKey
 * gives null here, while Forge derives one from the fluid's registry name.
 */
public class FluidAttributes {
    private final Builder values;

    private FluidAttributes(Builder values) {
        this.values = values;
    }

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder(new ResourceLocation[] {stillTexture, flowingTexture, null});
    }

    /** Host. */
    public String getTranslationKey() {
        return values.translationKey;
    }

    /** Host. */
    public int getColor() {
        return values.color;
    }

    public static class Builder {
        private final ResourceLocation[] textures;
        private String translationKey;
        private int color = 0xFFFFFFFF;
        private SoundEvent[] sounds;

        private Builder(ResourceLocation[] textures) {
            this.textures = textures;
        }

        public Builder overlay(ResourceLocation texture) {
            textures[2] = texture;
            return this;
        }

        public Builder translationKey(String key) {
            translationKey = key;
            return this;
        }

        public Builder color(int argb) {
            color = argb;
            return this;
        }

        public Builder sound(SoundEvent fill, SoundEvent empty) {
            sounds = new SoundEvent[] {fill, empty};
            return this;
        }

        public FluidAttributes build(Fluid fluid) {
            return new FluidAttributes(this);
        }
    }
}
