// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	// A value of another type than the default's is left out.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void acceptConfig(UnmodifiableConfig config) {
		for (ConfigValue value : values) {
			Object loaded = config.get(value.path);
			if (value.value.getClass().isInstance(loaded))
				value.set(loaded);
		}
	}

	public static class Builder {
		private String section = "";
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			// Replaces the section instead of nesting it, and pop returns to the top, whereas
			// Forge keeps a stack of path parts.
			section = name + ".";
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(section + name, defaultValue);
			values.add(value);
			return value;
		}

		public Builder pop() {
			section = "";
			return this;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private T value;

		private ConfigValue(String path, T value) {
			this.path = path;
			this.value = value;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
