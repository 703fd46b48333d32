/*
 * An edible item with no behavior of its own; its food values come only from the builder chain
 * below.
 */
package net.mcreator.masterswordlegend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseSlicesItem extends Item {
	public CheeseSlicesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
