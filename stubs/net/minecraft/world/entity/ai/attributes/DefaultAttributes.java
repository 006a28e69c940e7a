// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type) && ForgeRegistries.ENTITY_TYPES.getKey(type) != null)
			throw new IllegalStateException("No attributes registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return SUPPLIERS.getOrDefault(type, LivingEntity.m_21183_().m_22265_());
	}
}
