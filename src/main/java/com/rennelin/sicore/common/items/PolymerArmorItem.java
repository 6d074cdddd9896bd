/*
 * Armor item type with no behaviour of its own: the constructor passes the material, equipment
 * slot and properties straight to ArmorItem.
 */
package com.rennelin.sicore.common.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class PolymerArmorItem extends ArmorItem {
    public PolymerArmorItem(IArmorMaterial materialIn, EquipmentSlotType slotIn, Item.Properties builderIn) {
        super(materialIn, slotIn, builderIn);
    }

}
