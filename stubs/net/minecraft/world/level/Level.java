// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("overworld"), f_46429_ = ResourceKey.of("the_nether");
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	/**
	 * Always appends and succeeds, even for duplicates; Minecraft's server level rejects a
	 * duplicate entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_5776_() { return isClientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
