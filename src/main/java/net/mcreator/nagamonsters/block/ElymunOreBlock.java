/*
 * Registers a plain ore block; the test expects its properties to require the correct tool for
 * drops.
 */
package net.mcreator.nagamonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElymunOreBlock extends Block {
	public ElymunOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
