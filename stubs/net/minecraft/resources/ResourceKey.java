// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
}
