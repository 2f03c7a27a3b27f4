// Stand-in for Minecraft's MobEffect, known by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
