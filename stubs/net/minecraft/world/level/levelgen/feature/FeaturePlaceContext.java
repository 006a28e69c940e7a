// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	public FeaturePlaceContext(WorldGenLevel level) { this.level = level; }
	public WorldGenLevel m_159774_() { return level; }
}
