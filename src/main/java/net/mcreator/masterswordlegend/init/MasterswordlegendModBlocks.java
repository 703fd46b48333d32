/*
 * Declares the mod's blocks in a deferred register under the "masterswordlegend" namespace, giving
 * the ids masterswordlegend:steelblock and masterswordlegend:nether_table.
 */
package net.mcreator.masterswordlegend.init;

import net.mcreator.masterswordlegend.block.NetherTableBlock;
import net.mcreator.masterswordlegend.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterswordlegendModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "masterswordlegend");
	/**
	 * The supplier builds the block only when the register fires. MasterswordlegendModItems reuses
	 * these entries to make the matching block items.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> NETHER_TABLE = REGISTRY.register("nether_table", () -> new NetherTableBlock());
}
