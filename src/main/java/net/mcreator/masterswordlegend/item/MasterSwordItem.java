/*
 * A sword on the netherite tier with a damage modifier of 3 and an attack speed modifier of -2.4f;
 * it adds no overrides.
 */
package net.mcreator.masterswordlegend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
