// Stand-in for the game's ITag: a named set of fluids.
package net.minecraft.tags;

public interface ITag<T> {
    /** Host. */
    boolean contains(T element);
}
