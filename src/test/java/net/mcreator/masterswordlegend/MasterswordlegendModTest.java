package net.mcreator.masterswordlegend;

import static net.mcreator.masterswordlegend.init.MasterswordlegendModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MasterswordlegendModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MasterswordlegendMod.class.getName());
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
}
