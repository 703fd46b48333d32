/*
 * Places the mod's items in creative tabs. Three items go into existing vanilla tabs and the rest
 * into the mod's own tab, so each item registered in MasterswordlegendModItems shows up in exactly
 * one tab. Both handlers listen on the mod bus and read items through get(), which needs
 * registration to be complete.
 */
package net.mcreator.masterswordlegend.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterswordlegendModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This handler runs once for each tab being built. The identity check picks the vanilla
		// tab that should receive each of these three items.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MasterswordlegendModItems.TRAVELERS_BOW.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MasterswordlegendModItems.FAIRY_LIVING_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MasterswordlegendModItems.CHEESE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is masterswordlegend:master_sword_legend. Its title comes from a translation
		// key, and its icon is a new Hylian shield stack made through a supplier.
		event.registerCreativeModeTab(new ResourceLocation("masterswordlegend", "master_sword_legend"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.masterswordlegend.master_sword_legend"))
						.m_257737_(() -> new ItemStack(MasterswordlegendModItems.HYLIAN_SHIELD.get())).m_257501_((parameters, tabData) -> {
							// Items appear in the tab in this listing order. The travelers bow,
							// the cheese and the spawn egg are absent here because the handler
							// above places them in vanilla tabs.
							tabData.m_246326_(MasterswordlegendModItems.STEEL.get());
							tabData.m_246326_(MasterswordlegendModItems.MASTER_SWORD.get());
							// The two blocks are reached through their block entries and passed
							// through m_5456_, not through the item fields.
							tabData.m_246326_(MasterswordlegendModBlocks.STEELBLOCK.get().m_5456_());
							tabData.m_246326_(MasterswordlegendModItems.BLUESTEEL.get());
							tabData.m_246326_(MasterswordlegendModItems.GOLDENIRON.get());
							tabData.m_246326_(MasterswordlegendModItems.GOLDENSTAR.get());
							tabData.m_246326_(MasterswordlegendModItems.HANDLE.get());
							tabData.m_246326_(MasterswordlegendModItems.QUILLON.get());
							tabData.m_246326_(MasterswordlegendModItems.BLADE.get());
							tabData.m_246326_(MasterswordlegendModItems.TRIFORCE_EMBLEM.get());
							tabData.m_246326_(MasterswordlegendModItems.HYLIAN_SHIELD.get());
							tabData.m_246326_(MasterswordlegendModItems.PARAGLIDER.get());
							tabData.m_246326_(MasterswordlegendModItems.CHEESE_SLICES.get());
							tabData.m_246326_(MasterswordlegendModItems.CHEESE_KNIFE.get());
							tabData.m_246326_(MasterswordlegendModItems.BEEF_SLICES.get());
							tabData.m_246326_(MasterswordlegendModItems.COOKED_BEEF_SLICES.get());
							tabData.m_246326_(MasterswordlegendModItems.BURGER.get());
							tabData.m_246326_(MasterswordlegendModItems.FAIRY.get());
							tabData.m_246326_(MasterswordlegendModBlocks.NETHER_TABLE.get().m_5456_());
						}));
	}
}
