/*
 * Block form of sulfuric acid that harms entities touching it. On the server only, a player
 * wearing a complete polymer set or a complete hard polymer set has each of the four pieces lose
 * one durability, and any other player takes 2 damage. Any boat is removed. The inherited
 * fluid-block collision handling runs afterwards in every case.
 */
package com.rennelin.sicore.common.blocks;

import com.rennelin.sicore.SICore;
import com.rennelin.sicore.init.SIItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SulfuricAcidFluidBlock extends FlowingFluidBlock {

    public SulfuricAcidFluidBlock(FlowingFluid flowingFluid, AbstractBlock.Properties properties) {
        super(flowingFluid, properties);
        setRegistryName(new ResourceLocation(SICore.MODID,"sulfuric_acid"));

    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Skipped on the client so that durability loss, damage and boat removal happen once, in
        // the server world.
        if (!worldIn.field_72995_K) {
            if (entityIn instanceof PlayerEntity) {
                // Armor slots run from feet at index 0 up to head at index 3, which is why the
                // order is reversed here.
                ItemStack helmet = ((PlayerEntity) entityIn).field_71071_by.field_70460_b.get(3);
                ItemStack chest = ((PlayerEntity) entityIn).field_71071_by.field_70460_b.get(2);
                ItemStack legs = ((PlayerEntity) entityIn).field_71071_by.field_70460_b.get(1);
                ItemStack boots = ((PlayerEntity) entityIn).field_71071_by.field_70460_b.get(0);
                // A full polymer or hard polymer set protects the player but wears down each piece
                if(((helmet.func_77973_b() == SIItems.POLYMER_HELMET && chest.func_77973_b() == SIItems.POLYMER_CHEST && legs.func_77973_b() == SIItems.POLYMER_LEGS && boots.func_77973_b() == SIItems.POLYMER_BOOTS)||(helmet.func_77973_b() == SIItems.HARD_POLYMER_HELMET && chest.func_77973_b() == SIItems.HARD_POLYMER_CHEST && legs.func_77973_b() == SIItems.HARD_POLYMER_LEGS && boots.func_77973_b() == SIItems.HARD_POLYMER_BOOTS))) {
                    // Each piece loses 1 durability; if it breaks, the callback plays the break
                    // effect for that piece's slot.
                    helmet.func_222118_a(1, (PlayerEntity) entityIn, (player -> {
                        player.func_213361_c(EquipmentSlotType.HEAD);
                    }));
                    chest.func_222118_a(1, (PlayerEntity) entityIn, (player -> {
                        player.func_213361_c(EquipmentSlotType.CHEST);
                    }));
                    legs.func_222118_a(1, (PlayerEntity) entityIn, (player -> {
                        player.func_213361_c(EquipmentSlotType.LEGS);
                    }));
                    boots.func_222118_a(1, (PlayerEntity) entityIn, (player -> {
                        player.func_213361_c(EquipmentSlotType.FEET);
                    }));
                }else {
                    // Mixed, partial or missing armor costs 2.0 damage, one heart, each time this
                    // runs.
                    entityIn.func_70097_a(DamageSource.field_76367_g, 2.0F);
                }
            }
            // Sits outside the player branch, so it applies to any boat, ridden or empty.
            if(entityIn instanceof BoatEntity){
                entityIn.func_70106_y();
            }
        }
        // Runs for every entity and on both sides, after the acid effects above.
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
