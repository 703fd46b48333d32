/*
 * Backs two registered entity types with one arrow-like projectile class. It picks the item it
 * displays from whichever type it was created with. Its static shoot is called by HylianShieldItem
 * and TravelersBowItem with their own type; it places a new projectile 0.1 below the shooter's
 * m_20188_ value, sets the shooter as owner, aims it from the shooter's rotations and adds it to
 * the world.
 */
package net.mcreator.masterswordlegend.entity;

import net.mcreator.masterswordlegend.init.MasterswordlegendModEntities;
import net.mcreator.masterswordlegend.init.MasterswordlegendModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RangedItemProjectileEntity(EntityType<? extends RangedItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Any type other than the shield projectile falls through to the bow item; in these files
		// that is only the bow projectile.
		return new ItemStack(m_6095_() == MasterswordlegendModEntities.HYLIAN_SHIELD.get() ? MasterswordlegendModItems.HYLIAN_SHIELD.get() : MasterswordlegendModItems.TRAVELERS_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(EntityType<RangedItemProjectileEntity> type, Level world, LivingEntity entity) {
		RangedItemProjectileEntity entityarrow = new RangedItemProjectileEntity(type, world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
