// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Always true; Minecraft also requires a valid spawn block below unless a spawner caused it.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random) { return true; }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public void m_21557_(boolean noAi) {}
	public SoundEvent m_7515_() { return null; }
}
