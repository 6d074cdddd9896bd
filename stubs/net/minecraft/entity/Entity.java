// Stand-in for the game's Entity: hurt and remove.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {
    private boolean removed;

    /** Only a living entity has health to lose; this one takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        removed = true;
    }

    /** Host. */
    public boolean isRemoved() {
        return removed;
    }
}
