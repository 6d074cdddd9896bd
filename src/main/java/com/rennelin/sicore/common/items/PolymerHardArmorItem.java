/*
 * Armor item type used for the HARD_POLYMER pieces; like the polymer variant, it only forwards the
 * material, slot and properties to ArmorItem.
 */
package com.rennelin.sicore.common.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class PolymerHardArmorItem  extends ArmorItem {
    public PolymerHardArmorItem(IArmorMaterial materialIn, EquipmentSlotType slotIn, Item.Properties builderIn) {
        super(materialIn, slotIn, builderIn);
    }
}
