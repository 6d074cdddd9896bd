// Stand-in for the game's ItemStack: one item, its damage, and its break.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
        this.count = item == null ? 0 : 1;
    }

    public Item func_77973_b() {
        return isEmpty() ? null : item;
    }

    /** Host. */
    public boolean isEmpty() {
        return count == 0;
    }

    /** Host. */
    public int getDamage() {
        return damage;
    }

    /** Adds damage to an item that has a max damage; at that max, the stack empties and onBroken runs. */
    public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (isEmpty() || item.getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            count = 0;
            damage = 0;
            onBroken.accept(entity);
        }
    }
}
