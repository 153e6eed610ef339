// Stand-in for Forge's RegistryEvent, which no registry here serves: the event the game posts when
// entries are to be registered.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry = new ForgeRegistry<>();

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
