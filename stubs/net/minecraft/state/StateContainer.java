// Stand-in for the game's StateContainer: only its Builder, which collects an owner's properties.
package net.minecraft.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer {

    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            Arrays.stream(properties).forEach(property -> defaults.put(property, property.lowest()));
            return this;
        }

        /** Host. */
        public Map<Property<?>, Comparable<?>> defaults() {
            return new LinkedHashMap<>(defaults);
        }
    }
}
