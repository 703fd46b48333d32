/*
 * Grants mob effects to a living entity according to where PARAGLIDER is found: a match on the
 * m_21205_ stack adds three effects, otherwise a match on the m_21206_ stack adds only f_19599_.
 * Each MobEffectInstance has a duration of 1, so the effects last only as long as this keeps being
 * called.
 */
package net.mcreator.masterswordlegend.procedures;

import net.mcreator.masterswordlegend.init.MasterswordlegendModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ParagliderItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21205_ check comes first, so when both stacks hold PARAGLIDER only this branch
		// runs.
		if ((MasterswordlegendModItems.PARAGLIDER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_())) {
			// Each grant is skipped when the m_5776_ check on the entity's f_19853_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
		} else if ((MasterswordlegendModItems.PARAGLIDER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 2));
		}
	}
}
