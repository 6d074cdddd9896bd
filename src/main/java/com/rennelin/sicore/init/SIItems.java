/*
 * Declares the mod's items as static fields and registers them reflectively; each item gets a
 * registry name under SICore.MODID when it is built. register picks every declared field whose
 * type is an Item subtype, which here covers the plain item, the bucket and eight armor pieces. It
 * reads each static value and passes it to the Forge registry, printing and skipping any failure.
 * The bucket depends on SIFluids.SULFURIC_ACID_STILL and the armor on SIArmorMaterial, so
 * initialising this class initialises those first.
 */
package com.rennelin.sicore.init;

import com.rennelin.sicore.SICore;
import com.rennelin.sicore.common.items.PolymerArmorItem;
import com.rennelin.sicore.common.items.PolymerHardArmorItem;

import java.util.Arrays;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class SIItems  {

    /**
     * Built with default properties, so unlike the other items it is placed in no ItemGroup.
     */
    public static final Item PERIODIC_TABLE = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(SICore.MODID,"periodic_table"));
    /**
     * The cast restores BucketItem because setRegistryName's return type is not the subclass; the
     * bucket holds the still source fluid, not the flowing one.
     */
    public static final BucketItem SULFURIC_ACID_BUCKET = (BucketItem) new BucketItem(SIFluids.SULFURIC_ACID_STILL,new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(new ResourceLocation(SICore.MODID,"sulfuric_acid_bucket"));

    /**
     * Armor items
     */
    public static final ArmorItem POLYMER_HELMET = (ArmorItem) new PolymerArmorItem(SIArmorMaterial.POLYMER, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"polymer_helmet"));
    /**
     * Each armor set pairs one item class with one material and covers the HEAD, CHEST, LEGS and
     * FEET slots; the material turns the slot into per-slot values.
     */
    public static final ArmorItem POLYMER_CHEST = (ArmorItem) new PolymerArmorItem(SIArmorMaterial.POLYMER, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"polymer_chest"));
    public static final ArmorItem POLYMER_LEGS = (ArmorItem) new PolymerArmorItem(SIArmorMaterial.POLYMER, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"polymer_legs"));
    public static final ArmorItem POLYMER_BOOTS = (ArmorItem) new PolymerArmorItem(SIArmorMaterial.POLYMER, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"polymer_boots"));

    /**
     * The hard set mirrors the polymer set but uses PolymerHardArmorItem and HARD_POLYMER, whose
     * factor of 10 scales the slot-table values instead of 6.
     */
    public static final ArmorItem HARD_POLYMER_HELMET = (ArmorItem) new PolymerHardArmorItem(SIArmorMaterial.HARD_POLYMER, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"hard_polymer_helmet"));
    public static final ArmorItem HARD_POLYMER_CHEST = (ArmorItem) new PolymerHardArmorItem(SIArmorMaterial.HARD_POLYMER, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"hard_polymer_chest"));
    public static final ArmorItem HARD_POLYMER_LEGS = (ArmorItem) new PolymerHardArmorItem(SIArmorMaterial.HARD_POLYMER, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"hard_polymer_legs"));
    public static final ArmorItem HARD_POLYMER_BOOTS = (ArmorItem) new PolymerHardArmorItem(SIArmorMaterial.HARD_POLYMER, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(SICore.MODID,"hard_polymer_boots"));



    public static void register(IForgeRegistry<Item> items) {
        // Because ArmorItem and BucketItem extend Item, the filter keeps all ten fields, and a new
        // static field of any Item subtype is registered without editing this method.
        Arrays.stream(SIItems.class.getDeclaredFields()).filter(f -> Item.class.isAssignableFrom(f.getType())).forEach(f -> {
            try {
                items.register(Item.class.cast(f.get(null)));
            } catch (Throwable err) {
                err.printStackTrace();
            }
        });
    }
}
