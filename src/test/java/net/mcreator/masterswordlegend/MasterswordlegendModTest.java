/*
 * Loads the mod once through ModLoader, then checks registrations and creative tabs, shield wear
 * from posted attack events, bow projectiles by yaw, paraglider effects and fairy healing. JUnit
 * makes a fresh instance for each test, so level, player and shield start anew, while the
 * registries and TABS stay static and shared by all tests.
 */
package net.mcreator.masterswordlegend;

import static net.mcreator.masterswordlegend.init.MasterswordlegendModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.masterswordlegend.entity.RangedItemProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MasterswordlegendModTest {
	Level level = new Level(false);
	Player player = new Player(level);
	ItemStack shield = new ItemStack(HYLIAN_SHIELD.get());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MasterswordlegendMod.class.getName());
	}

	/**
	 * Posts on the Forge bus, where load registered every subscriber whose bus is not MOD.
	 */
	void attack(float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, amount));
	}

	@Test
	void startRegistersAllTheModDeclares() {
		assertEquals(List.of(2, 22, 3), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
		// Set equality: each registered entity type needs a renderer, and no other renderer key
		// may exist.
		assertEquals(ModLoader.RENDERERS.keySet(), new HashSet<>(ENTITY_TYPES.values()));
		List<Item> items = new ArrayList<>(ITEMS.values());
		// TABS starts with the combat, spawn egg and food tabs, each expected to hold one item;
		// every other item, in registry order, belongs in the mod's fourth tab.
		items.removeAll(List.of(TRAVELERS_BOW.get(), CHEESE.get(), FAIRY_LIVING_SPAWN_EGG.get()));
		assertEquals(List.of(List.of(TRAVELERS_BOW.get()), List.of(FAIRY_LIVING_SPAWN_EGG.get()), List.of(CHEESE.get()), items), ModLoader.TABS.stream().map(tab -> tab.items).toList());
		var tab = ModLoader.TABS.get(3);
		assertEquals("masterswordlegend:master_sword_legend item_group.masterswordlegend.master_sword_legend", tab.name + " " + tab.title.key());
		assertSame(HYLIAN_SHIELD.get(), tab.icon.get().m_41720_());
	}

	@Test
	void raisedShieldWearsDown() {
		player.m_21008_(OFF_HAND, shield);
		HYLIAN_SHIELD.get().m_7203_(level, player, OFF_HAND);
		attack(10);
		attack(20);
		player.m_21253_();
		attack(20);
		// Three attacks, the last one after m_21253_, must leave m_41773_ at 21 and spawn no
		// entity.
		assertEquals(21, shield.m_41773_());
		assertTrue(level.entities.isEmpty());
		player.m_21008_(MAIN_HAND, shield);
		player.m_6672_(MAIN_HAND);
		// Now in the main hand, a 530-point attack must leave m_41613_ plus m_41773_ at zero.
		attack(530);
		assertEquals(0, shield.m_41613_() + shield.m_41773_());
	}

	@Test
	void bowShootsWhereThePlayerLooks() {
		player.m_21008_(MAIN_HAND, new ItemStack(TRAVELERS_BOW.get()));
		for (float yaw : new float[] { 0, 90 }) {
			player.yRot = yaw;
			TRAVELERS_BOW.get().m_7203_(level, player, MAIN_HAND);
			player.m_21253_();
		}
		// Client side from here on, so the assertions expect m_5551_ to add nothing: both entities
		// come from the loop, yaw 0 giving z motion 2.0 and yaw 90 giving x motion -2.0.
		level.f_46443_ = true;
		TRAVELERS_BOW.get().m_5551_(shield, level, player, 0);
		var arrow = (RangedItemProjectileEntity) level.entities.get(0);
		assertEquals(List.of(2, player, TRAVELERS_BOW.get(), 2.0, -2.0), List.of(level.entities.size(), arrow.m_37282_(), arrow.m_7846_().m_41720_(), arrow.m_20184_().z(), level.entities.get(1).m_20184_().x()));
	}

	@Test
	void paragliderInHandGivesItsEffects() {
		player.m_21008_(MAIN_HAND, new ItemStack(PARAGLIDER.get()));
		PARAGLIDER.get().m_6883_(player.m_21205_(), level, player, 0, true);
		assertEquals(List.of(2, 2, 1), List.of(f_19591_, f_19599_, f_19596_).stream().map(effect -> player.effects.get(effect).m_19564_()).toList());
	}

	@Test
	void drinkingAFairyHeals() {
		player.health = 5;
		FAIRY.get().m_5922_(new ItemStack(FAIRY.get()), level, player);
		assertEquals(20, player.health);
	}
}
