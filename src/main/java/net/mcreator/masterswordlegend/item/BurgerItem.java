/*
 * Defines a food item whose properties pass 16 and set Rarity.COMMON, and which attaches
 * FoodProperties built from 7, 14.2f and m_38767_.
 */
package net.mcreator.masterswordlegend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(14.2f).m_38767_()));
	}
}
