/*
 * Checks both armour materials and all eight armour items against the DURABILITY table, which is
 * indexed by material ordinal and by slot index from feet to head. Each material must give that
 * durability and 20 from func_200902_b for every slot, and its ingredient must accept a diamond
 * and refuse a milk bucket. Each item must keep its own material and slot, and its max damage must
 * equal the table entry.
 */
package com.rennelin.sicore.init;

import static com.rennelin.sicore.init.SIItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.rennelin.sicore.SICore;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
    /** POLYMER's and HARD_POLYMER's durability by slot, from the feet up. */
    private static final int[][] DURABILITY = {{78, 90, 96, 66}, {130, 150, 160, 110}};

    @BeforeAll
    static void start() throws Exception {
        new ModLoader(SICore.class);
    }

    @Test
    void materials() {
        for (SIArmorMaterial material : SIArmorMaterial.values()) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // The rows follow the enum's order, so, for example, HARD_POLYMER (ordinal 1) at
                // CHEST (index 2) must give 160.
                assertEquals(DURABILITY[material.ordinal()][slot.func_188454_b()], material.func_200896_a(slot));
                assertEquals(20, material.func_200902_b(slot));
            }
            assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151045_i)));
            assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151117_aB)));
        }
    }

    @Test
    void items() {
        // Laid out like DURABILITY: rows by material ordinal, columns by slot index.
        ArmorItem[][] sets = {{POLYMER_BOOTS, POLYMER_LEGS, POLYMER_CHEST, POLYMER_HELMET},
                {HARD_POLYMER_BOOTS, HARD_POLYMER_LEGS, HARD_POLYMER_CHEST, HARD_POLYMER_HELMET}};
        for (SIArmorMaterial material : SIArmorMaterial.values()) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                ArmorItem item = sets[material.ordinal()][slot.func_188454_b()];
                assertSame(material, item.getArmorMaterial());
                assertSame(slot, item.getEquipmentSlot());
                // The stub ArmorItem takes its max damage from the material's per-slot durability,
                // so this must match the same table entry.
                assertEquals(DURABILITY[material.ordinal()][slot.func_188454_b()], item.getMaxDamage());
            }
        }
    }
}
