/*
 * An arrow-based projectile fired by NagaDrakeEntity; the ItemSupplier interface is client-only,
 * so its item stack serves client rendering. On hitting a living entity it runs the parent's
 * handling and then lowers that entity's m_21234_ count by one. Both item methods return a new
 * stack of the same item on each call.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NagaDrakeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered NAGA_DRAKE_PROJECTILE type is used.
	 */
	public NagaDrakeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NagaMonstersModEntities.NAGA_DRAKE_PROJECTILE.get(), world);
	}

	public NagaDrakeEntityProjectile(EntityType<? extends NagaDrakeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NagaDrakeEntityProjectile(EntityType<? extends NagaDrakeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * The shooter constructor that NagaDrakeEntity calls to fire a shot.
	 */
	public NagaDrakeEntityProjectile(EntityType<? extends NagaDrakeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's handling; a count of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);

	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}

}
