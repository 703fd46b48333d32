// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public record Builder<T extends Entity>() {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Factory, category and size are dropped; this stub's type holds nothing.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
