// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = tab("combat", "combat"), f_256731_ = tab("spawn_eggs", "spawnEggs"), f_256839_ = tab("food_and_drinks", "foodAndDrink");
	static CreativeModeTab tab(String name, String title) { CreativeModeTab tab = new CreativeModeTab().m_257941_(Component.m_237115_("itemGroup." + title)); tab.name = new ResourceLocation("minecraft", name); return tab; }
}
