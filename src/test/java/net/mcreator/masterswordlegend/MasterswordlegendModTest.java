package net.mcreator.masterswordlegend;

import static net.mcreator.masterswordlegend.init.MasterswordlegendModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.masterswordlegend.entity.*;
import net.mcreator.masterswordlegend.init.MasterswordlegendModEntities;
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

	void attack(float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, amount));
	}

	@Test
	void startRegistersAllTheModDeclares() {
		assertEquals(List.of(2, 22, 3), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
		assertSame(FAIRY_LIVING_SPAWN_EGG.get(), ITEMS.get(FAIRY_LIVING_SPAWN_EGG.getId()));
		assertEquals(ModLoader.RENDERERS.keySet(), new HashSet<>(ENTITY_TYPES.values()));
	}

	@Test
	void tabsHoldTheModsItems() {
		List<CreativeModeTab> tabs = ModLoader.TABS;
		assertEquals(List.of(TRAVELERS_BOW.get(), FAIRY_LIVING_SPAWN_EGG.get(), CHEESE.get()), List.of(tabs.get(0).items.get(0), tabs.get(1).items.get(0), tabs.get(2).items.get(0)));
		CreativeModeTab tab = tabs.get(3);
		assertEquals("masterswordlegend:master_sword_legend item_group.masterswordlegend.master_sword_legend", tab.name + " " + tab.title.key());
		assertSame(HYLIAN_SHIELD.get(), tab.icon.get().m_41720_());
		List<Item> items = new ArrayList<>(ITEMS.values());
		items.removeAll(List.of(TRAVELERS_BOW.get(), CHEESE.get(), FAIRY_LIVING_SPAWN_EGG.get()));
		assertEquals(items, tab.items);
	}

	@Test
	void raisedShieldWearsDown() {
		player.m_21008_(MAIN_HAND, shield);
		HYLIAN_SHIELD.get().m_7203_(level, player, MAIN_HAND);
		attack(10);
		attack(20);
		player.m_21253_();
		assertEquals(21, shield.m_41773_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void shieldInTheOffHandNotRaisedAndBreaking() {
		player.m_21008_(MAIN_HAND, new ItemStack(CHEESE.get()));
		player.m_21008_(OFF_HAND, shield);
		attack(10);
		player.m_6672_(OFF_HAND);
		attack(20);
		assertEquals(14, shield.m_41773_());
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
		RangedItemProjectileEntity arrow = (RangedItemProjectileEntity) level.entities.get(0);
		assertEquals(List.of(player, TRAVELERS_BOW.get(), 2L, -2L), List.of(arrow.m_37282_(), arrow.m_7846_().m_41720_(), Math.round(arrow.m_20184_().z()), Math.round(level.entities.get(1).m_20184_().x())));
		assertSame(HYLIAN_SHIELD.get(), MasterswordlegendModEntities.HYLIAN_SHIELD.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void bowShootsNothingOnTheClient() {
		Level client = new Level(true);
		TRAVELERS_BOW.get().m_5551_(shield, client, new Player(client), 0);
		assertTrue(client.entities.isEmpty());
	}
}
