// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, ? super T> registry, String name) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the name up on every call instead of holding the entry.
		return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet");
	}
}
