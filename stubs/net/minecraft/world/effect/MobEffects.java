// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Holds only four of the game's effects.
 */
public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect("minecraft:hero_of_the_village");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
}
