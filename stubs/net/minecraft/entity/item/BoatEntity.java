// Stand-in for the game's BoatEntity: a type.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class BoatEntity extends Entity {
}
