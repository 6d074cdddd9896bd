/*
 * Armor material enum that supplies the per-slot and per-material numbers ArmorItem instances read
 * through the IArmorMaterial overrides. Each constant stores its constructor arguments unchanged,
 * except the repair supplier, which is wrapped in a LazyValue. Only one override computes
 * anything: it multiplies a shared per-slot table by the constant's factor. The two constants
 * differ only in name and in that factor, 6 versus 10, so every other query returns the same value
 * for both.
 */
package com.rennelin.sicore.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum   SIArmorMaterial implements IArmorMaterial {
    /**
     * Arguments in order: name, factor, four per-slot values, enchantability 25, equip sound,
     * toughness 0 and knockback resistance 0, then the repair ingredient supplier.
     */
    POLYMER("sicore:polymer",6,new int[]{20,20,20,20},25, SoundEvents.field_187719_p,0.0f,0.0f, () -> {
        return Ingredient.func_199804_a(Items.field_151045_i);
    }),
    HARD_POLYMER("sicore:hard_polymer",10,new int[]{20,20,20,20},25, SoundEvents.field_187719_p,0.0f,0.0f,() -> {
        return Ingredient.func_199804_a(Items.field_151045_i);
    });

    /**
     * Both constants share this table. It has four entries, so the index from func_188454_b must
     * be 0 to 3, or this lookup and the one on damageReductionAmountArray throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13,15,16,11};
    private final String name;
    private final int maxDamageFactor;
    private final int[]damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;
    private final float knockbackResistance;

    SIArmorMaterial(String nameIn,int maxDamageFactorIn,int[] damageReductionAmountsIn, int enchantabilityIn,SoundEvent equipSoundIn,
    float toughnessIn, float knockbackResistance, Supplier<Ingredient> repairMaterialSupplier){
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        // The supplier is not called here; the Ingredient is obtained only when func_200898_c asks
        // the LazyValue for it.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Table entry times factor: for slot index 1, POLYMER yields 15 * 6 = 90 and HARD_POLYMER
        // yields 15 * 10 = 150.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
