/*
 * Flying creach projectile, built like ElyprinEntity on NagaDrakeEntityProjectile. It differs only
 * in its entity type and in the item, FLYCREACHPROJEC, that m_7846_ and m_7941_ return.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.init.NagaMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingCreachEntityProjectile extends NagaDrakeEntityProjectile {
	public FlyingCreachEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is not read, and the type is always
		// FLYING_CREACH_PROJECTILE.
		super(NagaMonstersModEntities.FLYING_CREACH_PROJECTILE.get(), world);
	}

	public FlyingCreachEntityProjectile(EntityType<? extends FlyingCreachEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FlyingCreachEntityProjectile(EntityType<? extends FlyingCreachEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new ItemStack, so a caller changing it affects no other call's stack.
		return new ItemStack(NagaMonstersModItems.FLYCREACHPROJEC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NagaMonstersModItems.FLYCREACHPROJEC.get());
	}
}
