/*
 * Tests drive the mod through Main, where eat fires a finished-use event for a fresh server-side
 * player and returns that player's effects as text. Registries and config values are static and
 * shared by every test, so a test that changes a level must restore it.
 */
package net.melviza.nanohsextraapples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.melviza.nanohsextraapples.configuration.NEAConfigConfiguration;
import net.melviza.nanohsextraapples.init.NanohsExtraApplesModItems;
import net.melviza.nanohsextraapples.procedures.OnConsumeProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class NanohsExtraApplesModTest {
	/**
	 * Expected emerald apple result; levelsAreCapped expects this same string after raising that
	 * level to 5.
	 */
	static final String HERO = "[minecraft:hero_of_the_village amplifier 1 for 600 ticks]";

	// Loads the mod with config/NEAConfig.toml from src/test.
	@BeforeAll
	static void load() {
		Main.load();
	}

	static String eat(String apple) {
		return Main.eat("nanohs_extra_apples:" + apple);
	}

	@Test
	void loadingRegistersTheApples() {
		// ITEMS keeps insertion order, so this checks the order in which the items are registered,
		// not just which ones.
		assertEquals("[emerald_apple, diamond_apple, iron_apple, amethyst_apple]",
				ForgeRegistries.ITEMS.keySet().toString().replace("nanohs_extra_apples:", ""));
	}

	@Test
	void eatingAnAppleGivesItsEffect() {
		assertEquals(HERO, eat("emerald_apple"));
	}

	@Test
	void theConfigFileSetsLevelAndSeconds() {
		assertEquals("[minecraft:resistance amplifier 2 for 600 ticks]", eat("diamond_apple"));
		assertEquals("[minecraft:haste amplifier 2 for 0 ticks]", eat("iron_apple"));
	}

	@Test
	void levelsAreCapped() {
		NEAConfigConfiguration.EMERALDAPPLELEVEL.set(5.0);
		NEAConfigConfiguration.AMETHYSTAPPLELEVEL.set(5.0);
		try {
			assertEquals(HERO, eat("emerald_apple"));
			assertEquals("[minecraft:speed amplifier 3 for 600 ticks]", eat("amethyst_apple"));
		} finally {
			// Restores the levels the other tests expect, 1 for emerald and 2 for amethyst, even
			// when an assertion above fails.
			NEAConfigConfiguration.EMERALDAPPLELEVEL.set(1.0);
			NEAConfigConfiguration.AMETHYSTAPPLELEVEL.set(2.0);
		}
	}

	@Test
	void onlyALivingEntityOnTheServerGetsAnEffect() {
		ItemStack apple = new ItemStack(NanohsExtraApplesModItems.AMETHYST_APPLE.get());
		LivingEntity player = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		OnConsumeProcedure.execute(player, apple);
		OnConsumeProcedure.execute(client, apple);
		// A plain Entity and null must pass without an exception and without giving anyone an
		// effect.
		OnConsumeProcedure.execute(new Entity(new Level(false)), apple);
		OnConsumeProcedure.execute(null, apple);
		assertEquals("[minecraft:speed amplifier 2 for 600 ticks]", player.getActiveEffects().toString());
		assertEquals("[]", client.getActiveEffects().toString());
		// minecraft:apple is not registered, so Main.eat falls back to a new Item, which must give
		// no effect.
		assertEquals("[]", Main.eat("minecraft:apple"));
	}
}
