// Stand-in for the game's Property: a named property of block and fluid states.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    /** Host. */
    public abstract boolean isValid(Object value);

    /** Host. */
    public abstract T lowest();

    @Override
    public String toString() {
        return name;
    }
}
