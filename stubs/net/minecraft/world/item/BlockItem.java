// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
}
