// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class RemoveBlockGoal extends Goal {
	/**
	 * The arguments are ignored here.
	 */
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {}
}
