/*
 * Defines an item type whose properties pass 1 rather than 64, call m_41486_ and set Rarity.RARE.
 */
package net.mcreator.masterswordlegend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriforceEmblemItem extends Item {
	public TriforceEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
