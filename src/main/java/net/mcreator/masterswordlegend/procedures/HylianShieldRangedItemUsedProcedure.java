/*
 * Calls m_220157_ on the stack with -1; when that returns true, applies m_41774_(1) then
 * m_41721_(0).
 */
package net.mcreator.masterswordlegend.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class HylianShieldRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
