// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTabEvent {
	public record Register(List<CreativeModeTab> tabs) {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			// Forge hands the consumer a builder; here it edits the tab itself.
			builder.accept(tab);
			tab.name = name;
			tabs.add(tab);
			return tab;
		}
	}
	public record BuildContents(CreativeModeTab getTab) {
		public void m_246326_(ItemLike item) { getTab.items.add(item.m_5456_()); }
	}
}
