// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) {}
	public RandomStrollGoal(Mob mob, double speed, int interval) {}
	/**
	 * Minecraft picks a random spot.
	 */
	protected Vec3 m_7037_() { return null; }
}
