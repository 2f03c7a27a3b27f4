/*
 * Builds a Forge config spec holding eight double values, a level and a seconds entry for each of
 * four apples, all inside one NEAConfig section. OnConsumeProcedure reads these values each time
 * an apple is finished, to set the effect's strength and duration.
 */
package net.melviza.nanohsextraapples.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

/**
 * Level values are doubles but are cast to int when applied; Seconds values are multiplied by 20,
 * so the 30.0 default gives 600.
 */
public class NEAConfigConfiguration {
	/**
	 * Every define call goes through this one builder, so the order of calls inside the static
	 * block decides how the entries are nested.
	 */
	public static final Builder BUILDER = new Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ConfigValue<Double> EMERALDAPPLELEVEL;
	public static final ConfigValue<Double> EMERALDAPPLESECONDS;
	public static final ConfigValue<Double> DIAMONDAPPLELEVEL;
	public static final ConfigValue<Double> DIAMONDAPPLESECONDS;
	public static final ConfigValue<Double> IRONAPPLELEVEL;
	public static final ConfigValue<Double> IRONAPPLESECONDS;
	public static final ConfigValue<Double> AMETHYSTAPPLELEVEL;
	public static final ConfigValue<Double> AMETHYSTAPPLESECONDS;
	static {
		// Entries defined between push and pop are stored under the NEAConfig section, so their
		// full keys are NEAConfig.EmeraldAppleLevel and so on.
		BUILDER.push("NEAConfig");
		EMERALDAPPLELEVEL = BUILDER.define("EmeraldAppleLevel", 1.0d);
		EMERALDAPPLESECONDS = BUILDER.define("EmeraldAppleSeconds", 30.0d);

		DIAMONDAPPLELEVEL = BUILDER.define("DiamondAppleLevel", 2.0d);
		DIAMONDAPPLESECONDS = BUILDER.define("DiamondAppleSeconds", 30.0d);

		IRONAPPLELEVEL = BUILDER.define("IronAppleLevel", 2.0d);
		IRONAPPLESECONDS = BUILDER.define("IronAppleSeconds", 30.0d);

		AMETHYSTAPPLELEVEL = BUILDER.define("AmethystAppleLevel", 2.0d);
		AMETHYSTAPPLESECONDS = BUILDER.define("AmethystAppleSeconds", 30.0d);
		BUILDER.pop();
		// The spec is built only after pop, so it contains all eight entries; an entry defined
		// after this line would not be part of SPEC.
		SPEC = BUILDER.build();
	}

}
