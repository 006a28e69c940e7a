// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { DefaultAttributes.SUPPLIERS.put(type, attributes); }
}
