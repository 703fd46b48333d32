/*
 * Defines a plain item type whose properties pass 64 and set Rarity.COMMON.
 */
package net.mcreator.masterswordlegend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenironItem extends Item {
	public GoldenironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
