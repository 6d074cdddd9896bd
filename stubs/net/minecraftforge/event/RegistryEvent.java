// Stand-in for Forge's RegistryEvent: the event that hands a mod a registry to fill.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

    public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        /** Host. */
        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        /** Host. */
        public Class<T> getGenericType() {
            return type;
        }
    }
}
