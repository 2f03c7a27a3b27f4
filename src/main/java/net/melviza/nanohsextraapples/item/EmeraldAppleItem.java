/*
 * Defines an apple item through a properties chain given 64, Rarity.RARE and a FoodProperties
 * built with 4 and 0.3f; its effect comes from OnConsumeProcedure.
 */
package net.melviza.nanohsextraapples.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

}
