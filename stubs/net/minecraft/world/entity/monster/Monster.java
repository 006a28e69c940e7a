// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true; Minecraft checks darkness here.
	 */
	public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) { return true; }
}
