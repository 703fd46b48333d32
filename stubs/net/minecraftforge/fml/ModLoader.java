// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final List<CreativeModeTab> TABS = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_));
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by walking compiled .class files under the mod's package, whereas
		// Forge reads annotation scan data.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		// These registry maps are posted as events themselves, whereas Forge posts a RegisterEvent
		// for each registry.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, new EntityAttributeCreationEvent(), layers, new RegisterRenderers(layers, RENDERERS), new Register(TABS)))
			bus.post(event);
		for (CreativeModeTab tab : TABS) {
			tab.displayItems.accept(null, new BuildContents(tab));
			bus.post(new BuildContents(tab));
		}
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nentity types " + ENTITY_TYPES.keySet());
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.name + " " + tab.title.key() + " icon " + id(tab.icon.get().m_41720_()) + " items " + tab.items.stream().map(ModLoader::id).toList());
	}
	static Object id(Item item) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().orElse(null);
	}
}
