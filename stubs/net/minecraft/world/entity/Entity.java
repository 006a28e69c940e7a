// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = new RandomSource();
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85F; }
	public RandomSource m_217043_() { return random; }
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Always spawns and returns the item; Minecraft returns null without spawning for an empty
	 * stack or on a client level.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	/**
	 * Returns null; Minecraft returns a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
