package net.mcreator.masterswordlegend.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterswordlegendModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) MasterswordlegendModItems.TRAVELERS_BOW.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) MasterswordlegendModItems.FAIRY_LIVING_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) MasterswordlegendModItems.CHEESE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("masterswordlegend", "master_sword_legend"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.masterswordlegend.master_sword_legend"))
						.m_257737_(() -> new ItemStack((ItemLike) MasterswordlegendModItems.HYLIAN_SHIELD.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.STEEL.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.MASTER_SWORD.get());
							tabData.m_246326_(((Block) MasterswordlegendModBlocks.STEELBLOCK.get()).m_5456_());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.BLUESTEEL.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.GOLDENIRON.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.GOLDENSTAR.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.HANDLE.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.QUILLON.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.BLADE.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.TRIFORCE_EMBLEM.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.HYLIAN_SHIELD.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.PARAGLIDER.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.CHEESE_SLICES.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.CHEESE_KNIFE.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.BEEF_SLICES.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.COOKED_BEEF_SLICES.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.BURGER.get());
							tabData.m_246326_((ItemLike) MasterswordlegendModItems.FAIRY.get());
							tabData.m_246326_(((Block) MasterswordlegendModBlocks.NETHER_TABLE.get()).m_5456_());
						}));
	}
}
