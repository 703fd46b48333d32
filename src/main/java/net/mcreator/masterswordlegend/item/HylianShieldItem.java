/*
 * On click, calls m_6672_ for the hand and returns the hand's stack through m_19090_; its real
 * work happens later, in m_5551_. There, if the world's m_5776_ is false and
 * HylianShieldCanUseRangedItemProcedure allows it, it fires a shield projectile and then passes
 * the stack to HylianShieldRangedItemUsedProcedure. TravelersBowItem extends this class, so
 * changes to the constructor, m_8105_ or the click handler also change the bow.
 */
package net.mcreator.masterswordlegend.item;

import net.mcreator.masterswordlegend.entity.RangedItemProjectileEntity;
import net.mcreator.masterswordlegend.init.MasterswordlegendModEntities;
import net.mcreator.masterswordlegend.procedures.HylianShieldCanUseRangedItemProcedure;
import net.mcreator.masterswordlegend.procedures.HylianShieldRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HylianShieldItem extends Item {
	public HylianShieldItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The projectile and the follow-up procedure run together or not at all; the procedure
		// receives the item stack, not the projectile.
		if (!world.m_5776_() && HylianShieldCanUseRangedItemProcedure.execute()) {
			RangedItemProjectileEntity.shoot(MasterswordlegendModEntities.HYLIAN_SHIELD.get(), world, entity);
			HylianShieldRangedItemUsedProcedure.execute(itemstack);
		}
	}
}
