/*
 * Overrides m_6883_ so that the holding entity is passed to ParagliderItemInHandTickProcedure only
 * when the selected flag is true; in every other slot it does nothing.
 */
package net.mcreator.masterswordlegend.item;

import net.mcreator.masterswordlegend.procedures.ParagliderItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParagliderItem extends Item {
	public ParagliderItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ParagliderItemInHandTickProcedure.execute(entity);
	}
}
