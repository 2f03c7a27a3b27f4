// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Replaces an existing same effect outright, where Minecraft merges them.
		effects.put(effect.effect(), effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
