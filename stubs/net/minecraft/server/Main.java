// Stand-in for the game: it loads the mod as Forge would.
package net.minecraft.server;

import net.melviza.nanohsextraapples.NanohsExtraApplesMod;
import net.melviza.nanohsextraapples.procedures.OnConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		load();
		for (String name : args)
			System.out.println(name + " " + eat(name));
	}

	/**
	 * Unlike the game's server main, load just builds the mod and then posts RegisterEvent itself;
	 * building must come first so the register hears it.
	 */
	public static void load() {
		new NanohsExtraApplesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(OnConsumeProcedure.class);
	}

	public static String eat(String name) {
		LivingEntity player = new LivingEntity(new Level(false));
		Item item = ForgeRegistries.ITEMS.getOrDefault(name, new Item(new Item.Properties()));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item)));
		return player.getActiveEffects().toString();
	}
}
