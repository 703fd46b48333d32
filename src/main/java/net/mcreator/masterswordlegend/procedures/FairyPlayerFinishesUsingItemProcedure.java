package net.mcreator.masterswordlegend.procedures;

import net.minecraft.world.entity.Entity;

public class FairyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
	}
}
