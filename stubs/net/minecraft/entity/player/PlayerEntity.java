// Stand-in for the game's PlayerEntity: health, armour, and the armour break animation recorded.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;

public class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private float health = 20.0F;
    private final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }

    /** The armour break animation: recorded. */
    public void func_213361_c(EquipmentSlotType slot) {
        brokenSlots.add(slot);
    }

    /** Host. */
    public float getHealth() {
        return health;
    }

    /** Host. */
    public List<EquipmentSlotType> getBrokenSlots() {
        return brokenSlots;
    }
}
