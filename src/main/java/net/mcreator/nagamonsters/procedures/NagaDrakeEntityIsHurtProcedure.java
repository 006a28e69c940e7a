/*
 * On about one call in five, spawns a DragonFireball at the given coordinates. This happens only
 * when the world is a ServerLevel; in any other world, and on the other four calls in five,
 * nothing happens.
 */
package net.mcreator.nagamonsters.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NagaDrakeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object builds the fireball in projectileLevel and stores the
				// powers 3, 1 and 0 in its three power fields.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
						DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
						entityToSpawn.f_36813_ = xPower;
						entityToSpawn.f_36814_ = yPower;
						entityToSpawn.f_36815_ = zPower;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 3, 1, 0);
				// The position is set before the entity is added to the level, so it enters the
				// world at x, y, z.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
