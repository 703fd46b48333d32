// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
