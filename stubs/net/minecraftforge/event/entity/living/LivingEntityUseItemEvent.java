// Stand-in for Forge's LivingEntityUseItemEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent {
	/**
	 * Lacks the duration and result stack that Forge's Finish carries.
	 */
	public record Finish(LivingEntity entity, ItemStack item) implements Event {
		public LivingEntity getEntity() {
			return entity;
		}

		public ItemStack getItem() {
			return item;
		}
	}
}
