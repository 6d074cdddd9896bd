// Stand-in for the game's Explosion: a type.
package net.minecraft.world;

public class Explosion {
}
