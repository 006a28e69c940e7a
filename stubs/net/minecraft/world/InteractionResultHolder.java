// Stand-in for Minecraft.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	/**
	 * The success kind is dropped.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
