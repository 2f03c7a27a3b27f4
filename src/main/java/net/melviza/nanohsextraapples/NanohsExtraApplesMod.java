/*
 * Mod entry point: the constructor puts the item register on the mod event bus, so the apples are
 * made when registration runs, then registers the common config kept in NEAConfig.toml.
 */
package net.melviza.nanohsextraapples;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.melviza.nanohsextraapples.configuration.NEAConfigConfiguration;
import net.melviza.nanohsextraapples.init.NanohsExtraApplesModItems;

@Mod("nanohs_extra_apples")
public class NanohsExtraApplesMod {
	public NanohsExtraApplesMod() {
		NanohsExtraApplesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NEAConfigConfiguration.SPEC, "NEAConfig.toml");
	}
}
