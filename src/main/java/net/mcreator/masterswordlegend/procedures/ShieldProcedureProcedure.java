/*
 * Handles Forge's LivingAttackEvent, registered through @Mod.EventBusSubscriber and
 * @SubscribeEvent, by passing a cost from the attack amount to m_220157_ on a HYLIAN_SHIELD stack
 * the attacked entity holds. Both the event handler and the public overload route into the private
 * execute, the overload with a null event. Only when m_21254_ is true is the m_21205_ stack
 * checked, then the m_21206_ stack, and only the first one holding the shield is touched.
 */
package net.mcreator.masterswordlegend.procedures;

import javax.annotation.Nullable;

import net.mcreator.masterswordlegend.init.MasterswordlegendModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MasterswordlegendModItems.HYLIAN_SHIELD.get()) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				// The cost is 70% of the amount truncated toward zero: 10.0 gives 7, and 1.2 gives
				// 0.
				if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == MasterswordlegendModItems.HYLIAN_SHIELD.get()) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
