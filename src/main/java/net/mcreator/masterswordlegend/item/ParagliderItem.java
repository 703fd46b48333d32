package net.mcreator.masterswordlegend.item;

import net.minecraft.world.item.Item;

public class ParagliderItem extends Item {
	public ParagliderItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
