// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (supplier == null && id != null)
			throw new IllegalStateException("No attributes registered for " + id);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}
}
