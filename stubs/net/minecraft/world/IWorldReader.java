// Stand-in for the game's IWorldReader: a type.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
