// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50493_ = new Block(BlockBehaviour.Properties.m_284310_()),
			f_50069_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
}
