/*
 * Nagafied warden mob built on BomberEntity. Whenever m_6469_ is called, it runs
 * NagafiedWardenEntityIsHurtProcedure with its level and position, then leaves the damage handling
 * to the parent. Its init() records a ground spawn rule like the creach's.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.procedures.NagafiedWardenEntityIsHurtProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NagafiedWardenEntity extends BomberEntity {
	public NagafiedWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NagaMonstersModEntities.NAGAFIED_WARDEN.get(), world);
	}

	public NagafiedWardenEntity(EntityType<NagafiedWardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, whatever super then returns, so it fires on every call,
		// including ones the parent rejects. It reads the position before any damage is applied.
		NagafiedWardenEntityIsHurtProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NagaMonstersModEntities.NAGAFIED_WARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
