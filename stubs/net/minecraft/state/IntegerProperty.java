// Stand-in for the game's IntegerProperty: a whole number from min to max.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
    private final int min;
    private final int max;

    public IntegerProperty(String name, int min, int max) {
        super(name);
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean isValid(Object value) {
        return value instanceof Integer && (Integer) value >= min && (Integer) value <= max;
    }

    @Override
    public Integer lowest() {
        return min;
    }
}
