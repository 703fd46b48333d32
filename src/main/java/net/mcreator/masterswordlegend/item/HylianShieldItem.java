package net.mcreator.masterswordlegend.item;

import net.minecraft.world.item.Item;

public class HylianShieldItem extends Item {
	public HylianShieldItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
