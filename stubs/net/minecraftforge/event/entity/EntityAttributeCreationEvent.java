// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	/**
	 * Discards its arguments, unlike Forge, which records them.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {}
}
