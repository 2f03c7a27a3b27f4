// Stand-in for Forge's ModLoadingContext: reads a registered config from config/<fileName>.
package net.minecraftforge.fml;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Reads at once and ignores the type; Forge loads configs later.
		spec.acceptConfig(new TomlParser().parse(Path.of("config", fileName), FileNotFoundAction.READ_NOTHING));
	}
}
