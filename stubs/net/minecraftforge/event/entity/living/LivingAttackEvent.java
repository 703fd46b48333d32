// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;
public class LivingAttackEvent extends Event {
	LivingEntity entity;
	float amount;
	/**
	 * Has no damage source here, unlike Forge's event.
	 */
	public LivingAttackEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
	public LivingEntity getEntity() { return entity; }
	public float getAmount() { return amount; }
}
