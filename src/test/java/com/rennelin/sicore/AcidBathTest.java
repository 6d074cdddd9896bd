/*
 * Checks what the sulfuric acid block's entity-collision method does to a stub player or boat,
 * then reads health, armour damage, broken slots or removal back from that entity. A full polymer
 * or hard polymer set must lose one point per piece and spare the player. A piece at its last
 * point must break and report only its own slot. Any other player loses two health, a boat is
 * removed, and a client-side world changes nothing.
 */
package com.rennelin.sicore;

import static com.rennelin.sicore.init.SIItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rennelin.sicore.init.SIBlocks;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcidBathTest {

    @BeforeAll
    static void start() throws Exception {
        // Runs once, before any test reads the SIItems or SIBlocks fields, so the mod's content is
        // set up first.
        new ModLoader(SICore.class);
    }

    @Test
    void aFullSetWearsDownInsteadOfThePlayer() {
        for (Item[] set : new Item[][] {{POLYMER_BOOTS, POLYMER_LEGS, POLYMER_CHEST, POLYMER_HELMET},
                {HARD_POLYMER_BOOTS, HARD_POLYMER_LEGS, HARD_POLYMER_CHEST, HARD_POLYMER_HELMET}}) {
            // Fresh pieces start at damage 0 and the player at 20 health, so one bath must leave
            // health at 20 and each piece at 1.
            PlayerEntity player = bathe(wearing(set), false);
            assertEquals(20.0F, player.getHealth());
            player.field_71071_by.field_70460_b.forEach(piece -> assertEquals(1, piece.getDamage()));
        }
    }

    @Test
    void aPieceAtItsLastPointBreaksAndReportsItsOwnSlot() {
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            PlayerEntity player = wearing(POLYMER_BOOTS, POLYMER_LEGS, POLYMER_CHEST, POLYMER_HELMET);
            ItemStack piece = player.field_71071_by.field_70460_b.get(slot.func_188454_b());
            // This brings damage to max - 1, so the bath's one point reaches max and breaks the
            // piece: for polymer boots with max 78, 77 becomes 78. The empty consumer keeps this
            // setup from recording a break itself.
            piece.func_222118_a(piece.func_77973_b().getMaxDamage() - 1, player, broken -> { });
            bathe(player, false);
            assertTrue(piece.isEmpty());
            // Exactly one entry, so the break is reported for the broken piece only and not for
            // the whole set.
            assertEquals(Collections.singletonList(slot), player.getBrokenSlots());
        }
    }

    @Test
    void anyOtherPlayerTakesTwoDamage() {
        assertEquals(18.0F, bathe(wearing(POLYMER_BOOTS, POLYMER_LEGS, POLYMER_CHEST), false).getHealth());
        // A hard polymer boot among polymer pieces must not count as a full set, nor must three
        // pieces with no helmet.
        assertEquals(18.0F, bathe(wearing(HARD_POLYMER_BOOTS, POLYMER_LEGS, POLYMER_CHEST, POLYMER_HELMET), false).getHealth());
        assertEquals(18.0F, bathe(wearing(), false).getHealth());
    }

    @Test
    void aBoatIsRemovedOnTheServerSideAndNothingChangesOnTheClient() {
        assertTrue(bathe(new BoatEntity(), false).isRemoved());
        assertFalse(bathe(new BoatEntity(), true).isRemoved());
        PlayerEntity player = bathe(wearing(POLYMER_BOOTS, POLYMER_LEGS, POLYMER_CHEST, POLYMER_HELMET), true);
        // Index 0 is the boots; damage 0 shows that the client-side bath wore nothing down.
        assertEquals(0, player.field_71071_by.field_70460_b.get(0).getDamage());
        assertEquals(20.0F, bathe(wearing(), true).getHealth());
    }

    /** Armour from the feet up. */
    private static PlayerEntity wearing(Item... armour) {
        PlayerEntity player = new PlayerEntity();
        // Fills from index 0 upward, so fewer than four items leave the upper slots EMPTY. More
        // than four would run past the fixed four-element list.
        for (int i = 0; i < armour.length; i++) {
            player.field_71071_by.field_70460_b.set(i, new ItemStack(armour[i]));
        }
        return player;
    }

    private static <E extends Entity> E bathe(E entity, boolean clientSide) {
        // Calls the collision method with the block's default state at the origin, in a new stub
        // world whose client flag is clientSide. The same entity is returned so callers can chain
        // assertions on it.
        SIBlocks.SULFURIC_ACID.func_196262_a(SIBlocks.SULFURIC_ACID.func_176223_P(), new World(clientSide), new BlockPos(0, 0, 0), entity);
        return entity;
    }
}
