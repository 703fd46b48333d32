/*
 * Declares every item of the mod in one deferred register. This covers plain items built by their
 * own classes, a spawn egg for the fairy entity, and block items for the two blocks in
 * MasterswordlegendModBlocks. Each field holds a RegistryObject whose supplier runs only when the
 * register fires, so loading this class creates no items. Other classes, such as
 * MasterswordlegendModTabs, read these fields through get() once registration is done.
 */
package net.mcreator.masterswordlegend.init;

import net.mcreator.masterswordlegend.item.BeefSlicesItem;
import net.mcreator.masterswordlegend.item.BladeItem;
import net.mcreator.masterswordlegend.item.BluesteelItem;
import net.mcreator.masterswordlegend.item.BurgerItem;
import net.mcreator.masterswordlegend.item.CheeseItem;
import net.mcreator.masterswordlegend.item.CheeseKnifeItem;
import net.mcreator.masterswordlegend.item.CheeseSlicesItem;
import net.mcreator.masterswordlegend.item.CookedBeefSlicesItem;
import net.mcreator.masterswordlegend.item.FairyItem;
import net.mcreator.masterswordlegend.item.GoldenironItem;
import net.mcreator.masterswordlegend.item.GoldenstarItem;
import net.mcreator.masterswordlegend.item.HandleItem;
import net.mcreator.masterswordlegend.item.HylianShieldItem;
import net.mcreator.masterswordlegend.item.MasterSwordItem;
import net.mcreator.masterswordlegend.item.ParagliderItem;
import net.mcreator.masterswordlegend.item.QuillonItem;
import net.mcreator.masterswordlegend.item.SteelItem;
import net.mcreator.masterswordlegend.item.TravelersBowItem;
import net.mcreator.masterswordlegend.item.TriforceEmblemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterswordlegendModItems {
	/**
	 * This must stay the first field. Static fields initialize in declaration order, and every
	 * later field calls register on it, including the ones made through block(...).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "masterswordlegend");
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	/**
	 * Because it goes through block(...), this item is registered under the block's own path, so
	 * its id is also steelblock.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(MasterswordlegendModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> BLUESTEEL = REGISTRY.register("bluesteel", () -> new BluesteelItem());
	public static final RegistryObject<Item> GOLDENIRON = REGISTRY.register("goldeniron", () -> new GoldenironItem());
	public static final RegistryObject<Item> GOLDENSTAR = REGISTRY.register("goldenstar", () -> new GoldenstarItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> QUILLON = REGISTRY.register("quillon", () -> new QuillonItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> TRIFORCE_EMBLEM = REGISTRY.register("triforce_emblem", () -> new TriforceEmblemItem());
	public static final RegistryObject<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", () -> new HylianShieldItem());
	public static final RegistryObject<Item> TRAVELERS_BOW = REGISTRY.register("travelers_bow", () -> new TravelersBowItem());
	public static final RegistryObject<Item> PARAGLIDER = REGISTRY.register("paraglider", () -> new ParagliderItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_SLICES = REGISTRY.register("cheese_slices", () -> new CheeseSlicesItem());
	public static final RegistryObject<Item> CHEESE_KNIFE = REGISTRY.register("cheese_knife", () -> new CheeseKnifeItem());
	public static final RegistryObject<Item> BEEF_SLICES = REGISTRY.register("beef_slices", () -> new BeefSlicesItem());
	public static final RegistryObject<Item> COOKED_BEEF_SLICES = REGISTRY.register("cooked_beef_slices", () -> new CookedBeefSlicesItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FAIRY = REGISTRY.register("fairy", () -> new FairyItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier the egg can resolve later,
	 * rather than as a value read when the item is created. The two ints that follow are handed to
	 * the egg as its two colors.
	 */
	public static final RegistryObject<Item> FAIRY_LIVING_SPAWN_EGG = REGISTRY.register("fairy_living_spawn_egg",
			() -> new ForgeSpawnEggItem(MasterswordlegendModEntities.FAIRY_LIVING, -52225, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_TABLE = block(MasterswordlegendModBlocks.NETHER_TABLE);

	/**
	 * Uses the block's registered path as the item id and builds the BlockItem with default
	 * properties. block.get() sits inside the supplier, so it runs only at item registration,
	 * after the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
