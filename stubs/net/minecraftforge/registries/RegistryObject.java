// Stand-in for Forge's RegistryObject: the entry registered under a name, once the registry has it.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, ? super T> registry;
	private final String name;

	RegistryObject(Map<String, ? super T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object entry = registry.get(name);
		if (entry == null)
			throw new IllegalStateException(name + " is not registered yet");
		return (T) entry;
	}
}
