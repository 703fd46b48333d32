// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public float health = 20;
	public Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	ItemStack useItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	/**
	 * Calls m_5551_ with a timeLeft of 0; the game passes the remaining use ticks.
	 */
	public void m_21253_() { useItem.m_41720_().m_5551_(useItem, f_19853_, this, 0); useItem = ItemStack.f_41583_; }
	public boolean m_21254_() { return !useItem.m_41619_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Fixed at 20 here, whatever the entity's attributes.
	 */
	public float m_21233_() { return 20; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
}
