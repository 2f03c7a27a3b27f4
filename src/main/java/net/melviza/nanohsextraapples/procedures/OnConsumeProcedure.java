/*
 * Applies a mob effect when a living entity finishes using one of the four apples. Forge calls
 * onUseItemFinish for each finish event, and it hands the entity and stack to the private execute.
 * That method matches the stack's item against the registered apples and builds a
 * MobEffectInstance from that apple's two config values. The public two-argument execute runs the
 * same path with no event.
 */
package net.melviza.nanohsextraapples.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.melviza.nanohsextraapples.configuration.NEAConfigConfiguration;
import net.melviza.nanohsextraapples.init.NanohsExtraApplesModItems;

@Mod.EventBusSubscriber
public class OnConsumeProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by identity with the registered instances, and the branches are
		// exclusive, so a stack matching none of them changes nothing.
		if (itemstack.m_41720_() == NanohsExtraApplesModItems.EMERALD_APPLE.get()) {
			// A non-living entity gets nothing. The effect is only added when m_5776_ on m_9236_()
			// is false. Duration is Seconds times 20, kept within 0..9999999: 30.0 gives 600, and
			// a negative value gives 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_,
						(int) (Math.min(9999999, Math.max(NEAConfigConfiguration.EMERALDAPPLESECONDS.get() * 20, 0))),
						(int) Math.min(1, Math.max(NEAConfigConfiguration.EMERALDAPPLELEVEL.get(), 0))));
		} else if (itemstack.m_41720_() == NanohsExtraApplesModItems.DIAMOND_APPLE.get()) {
			// The amplifier is the config level clamped to 0..3 and then truncated: 2.0 gives 2,
			// 2.9 gives 2, 5.7 gives 3 and -1 gives 0. The emerald branch above clamps to 0..1
			// instead.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						(int) (Math.min(9999999, Math.max(20 * NEAConfigConfiguration.DIAMONDAPPLESECONDS.get(), 0))),
						(int) Math.min(3, Math.max(NEAConfigConfiguration.DIAMONDAPPLELEVEL.get(), 0))));
		} else if (itemstack.m_41720_() == NanohsExtraApplesModItems.IRON_APPLE.get()) {
			// Same clamping as the diamond branch, so the defaults of 30.0 seconds and level 2.0
			// give a duration of 600 and an amplifier of 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						(int) (Math.min(9999999, Math.max(NEAConfigConfiguration.IRONAPPLESECONDS.get() * 20, 0))),
						(int) Math.min(3, Math.max(NEAConfigConfiguration.IRONAPPLELEVEL.get(), 0))));
		} else if (itemstack.m_41720_() == NanohsExtraApplesModItems.AMETHYST_APPLE.get()) {
			// Same clamping again, reading the amethyst values; a seconds value of 0.04 gives 0.8,
			// which truncates to a duration of 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (Math.min(9999999,
						Math.max(NEAConfigConfiguration.AMETHYSTAPPLESECONDS.get() * 20, 0))),
						(int) Math.min(3, Math.max(NEAConfigConfiguration.AMETHYSTAPPLELEVEL.get(), 0))));
		}
	}
}
