/*
 * Projectile whose flight and hit behaviour come from NagaDrakeEntityProjectile. It only names the
 * item that stands for it: m_7846_ and m_7941_ each return a new stack of
 * NagaMonstersModItems.ELYPRIN.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.init.NagaMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElyprinEntity extends NagaDrakeEntityProjectile {
	public ElyprinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet form ignores the packet and uses the ELYPRIN type; the other constructors
		// take the type from the caller.
		super(NagaMonstersModEntities.ELYPRIN.get(), world);
	}

	public ElyprinEntity(EntityType<? extends ElyprinEntity> type, Level world) {
		super(type, world);
	}

	public ElyprinEntity(EntityType<? extends ElyprinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NagaMonstersModItems.ELYPRIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NagaMonstersModItems.ELYPRIN.get());
	}
}
