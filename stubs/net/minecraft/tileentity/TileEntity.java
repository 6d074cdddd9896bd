// Stand-in for the game's TileEntity: a type.
package net.minecraft.tileentity;

public class TileEntity {
}
