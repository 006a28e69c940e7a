/*
 * Only a ServerLevel gets PARTICLE_1 at x, y, z through m_8767_, with 40 where the hurt version
 * passes 5; any other LevelAccessor gets nothing.
 */
package net.mcreator.nagamonsters.procedures;

import net.mcreator.nagamonsters.init.NagaMonstersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NagaGiantEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NagaMonstersModParticleTypes.PARTICLE_1.get(), x, y, z, 40, 1, 1, 1, 1);
	}
}
