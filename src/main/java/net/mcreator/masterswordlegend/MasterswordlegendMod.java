/*
 * Fetches the mod event bus on construction and hands it to the block, item and entity deferred
 * registers, so that their queued entries are created when the loader posts the registry events.
 */
package net.mcreator.masterswordlegend;

import net.mcreator.masterswordlegend.init.MasterswordlegendModBlocks;
import net.mcreator.masterswordlegend.init.MasterswordlegendModEntities;
import net.mcreator.masterswordlegend.init.MasterswordlegendModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("masterswordlegend")
public class MasterswordlegendMod {
	public MasterswordlegendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasterswordlegendModBlocks.REGISTRY.register(bus);
		MasterswordlegendModItems.REGISTRY.register(bus);
		MasterswordlegendModEntities.REGISTRY.register(bus);
	}
}
