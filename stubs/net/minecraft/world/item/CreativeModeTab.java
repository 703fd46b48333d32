// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
public class CreativeModeTab {
	public ResourceLocation name;
	public Component title;
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public BiConsumer<Object, BuildContents> displayItems = (parameters, output) -> {};
	public List<Item> items = new ArrayList<>();
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, BuildContents> displayItems) { this.displayItems = displayItems; return this; }
}
