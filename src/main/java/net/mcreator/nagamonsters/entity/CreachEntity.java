/*
 * Creach mob whose behaviour comes from BomberEntity. This class adds constructors fixed to the
 * CREACH type and init(), which records a ground spawn rule.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreachEntity extends BomberEntity {
	/**
	 * Ignores the packet and always takes the type from NagaMonstersModEntities.CREACH.
	 */
	public CreachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NagaMonstersModEntities.CREACH.get(), world);
	}

	public CreachEntity(EntityType<CreachEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Peaceful is checked first. Because && stops at the first false, on Peaceful neither
		// Monster.m_219009_ nor Mob.m_217057_ is called.
		SpawnPlacements.m_21754_(NagaMonstersModEntities.CREACH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
