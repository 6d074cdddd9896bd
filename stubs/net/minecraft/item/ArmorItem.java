// Stand-in for the game's ArmorItem: a material and a slot, whose durability is its max damage.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        maxDamage = material.func_200896_a(slot);
    }

    /** Host. */
    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    /** Host. */
    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }
}
