/*
 * Holds the mod's entity types in one deferred register under the masterswordlegend namespace: two
 * projectile types built from RangedItemProjectileEntity and one creature type built from
 * FairyLivingEntity. Each supplier runs only when the register's entries are fired by the registry
 * event, so calling get() on these fields before then fails. As a mod-bus subscriber, the class
 * also supplies the creature type's attributes.
 */
package net.mcreator.masterswordlegend.init;

import net.mcreator.masterswordlegend.entity.FairyLivingEntity;
import net.mcreator.masterswordlegend.entity.RangedItemProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterswordlegendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "masterswordlegend");
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> HYLIAN_SHIELD = REGISTRY.register("projectile_hylian_shield",
			() -> EntityType.Builder.<RangedItemProjectileEntity>m_20704_(RangedItemProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_hylian_shield"));
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> TRAVELERS_BOW = REGISTRY.register("projectile_travelers_bow",
			() -> EntityType.Builder.<RangedItemProjectileEntity>m_20704_(RangedItemProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_travelers_bow"));
	public static final RegistryObject<EntityType<FairyLivingEntity>> FAIRY_LIVING = REGISTRY.register("fairy_living",
			() -> EntityType.Builder.<FairyLivingEntity>m_20704_(FairyLivingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f).m_20712_("fairy_living"));

	/**
	 * Only the creature type gets attributes; the two projectile types are arrows, not living
	 * entities, so they need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FAIRY_LIVING.get(), FairyLivingEntity.createAttributes().m_22265_());
	}
}
