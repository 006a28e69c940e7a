// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * Minecraft derives the reach from the mobs' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
