package net.mcreator.masterswordlegend.item;

import net.minecraft.world.item.Item;

public class TravelersBowItem extends Item {
	public TravelersBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
