// Stand-in for Forge 1.12.2's RegistryEvent, not Forge: Register hands its handlers one registry.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {

	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		/**
		 * Returns the concrete ForgeRegistry here, where Forge's getRegistry is typed as
		 * IForgeRegistry.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
