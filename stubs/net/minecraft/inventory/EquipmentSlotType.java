// Stand-in for the game's EquipmentSlotType: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    /** The armour index, 0 for the feet to 3 for the head. */
    public int func_188454_b() {
        return ordinal();
    }
}
