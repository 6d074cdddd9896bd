// Stand-in for the game's StateHolder: a block's or fluid's state, one value per property its owner added.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each change builds a fresh state through create and equality compares owner and values, unlike
 * the game, which hands back one shared state per combination.
 */
public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    /** Host. */
    protected abstract S create(Map<Property<?>, Comparable<?>> values);

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(owner + " has no property " + property);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
        func_177229_b(property);
        if (!property.isValid(value)) {
            throw new IllegalArgumentException(value + " is out of range for " + property);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return create(changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateHolder && owner == ((StateHolder<?, ?>) other).owner && values.equals(((StateHolder<?, ?>) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
