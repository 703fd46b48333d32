/*
 * Defines a pathfinding mob that adds nothing to its superclass except a static attribute builder,
 * which MasterswordlegendModEntities finishes and registers for the fairy_living type on the
 * attribute-creation event.
 */
package net.mcreator.masterswordlegend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FairyLivingEntity extends PathfinderMob {
	public FairyLivingEntity(EntityType<FairyLivingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
