// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	/**
	 * Returns 0 even for food, unlike the game.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public static class Properties {
		int maxDamage;
		/**
		 * These four setters ignore their input here; only m_41503_ is kept.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
