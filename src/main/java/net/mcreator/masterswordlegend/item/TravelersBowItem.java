/*
 * Reuses the shield item's no-argument constructor and click handling, but reports the bow
 * animation and, on m_5551_, fires the bow projectile whenever m_5776_ is false, without the
 * shield's permission procedure or follow-up step.
 */
package net.mcreator.masterswordlegend.item;

import net.mcreator.masterswordlegend.entity.RangedItemProjectileEntity;
import net.mcreator.masterswordlegend.init.MasterswordlegendModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TravelersBowItem extends HylianShieldItem {
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_())
			RangedItemProjectileEntity.shoot(MasterswordlegendModEntities.TRAVELERS_BOW.get(), world, entity);
	}
}
