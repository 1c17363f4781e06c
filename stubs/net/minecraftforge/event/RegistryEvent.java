// Stand-in for Forge's RegistryEvent: only the Register event, fired once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
	@SuppressWarnings("unchecked")
	RegistryEvent(ForgeRegistry<T> registry) {
		super((Class<T>) registry.getRegistrySuperType());
	}

	/**
	 * This stub's Register carries only the registry. Forge's Register also carries the registry's
	 * name.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			super(registry);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
