/*
 * Registers the four apple items under the nanohs_extra_apples namespace through a deferred
 * register, so each item is created only when the registry runs its supplier. OnConsumeProcedure
 * compares a consumed stack's item against the get() result of these objects.
 */
package net.melviza.nanohsextraapples.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melviza.nanohsextraapples.item.AmethystAppleItem;
import net.melviza.nanohsextraapples.item.DiamondAppleItem;
import net.melviza.nanohsextraapples.item.EmeraldAppleItem;
import net.melviza.nanohsextraapples.item.IronAppleItem;

public class NanohsExtraApplesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nanohs_extra_apples");
	/**
	 * Each registry object refers to the item stored under its id; get() on it gives the same
	 * instance the supplier created, which allows identity comparison.
	 */
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
    public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
    public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
    public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
}
