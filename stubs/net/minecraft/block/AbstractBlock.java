// Stand-in for the game's AbstractBlock: a block's properties, and its entity collision.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** Called while an entity stands in the block; the base does nothing. */
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
    }

    public static class Properties {
        private final Material material;
        private boolean collision = true;
        private boolean drops = true;
        private float hardnessAndResistance;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * In this stub the flag is only stored and never read, whereas the game's block gets an
         * empty collision shape from it.
         */
        public Properties func_200942_a() {
            collision = false;
            return this;
        }

        public Properties func_200943_b(float value) {
            hardnessAndResistance = value;
            return this;
        }

        public Properties func_222380_e() {
            drops = false;
            return this;
        }
    }
}
