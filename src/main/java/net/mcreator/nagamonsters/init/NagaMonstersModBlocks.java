/*
 * Registers the mod's single block, elymun_ore, in the block registry under the naga_monsters
 * namespace through a deferred register.
 */
package net.mcreator.nagamonsters.init;

import net.mcreator.nagamonsters.block.ElymunOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagaMonstersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "naga_monsters");
	/**
	 * ElymunOreBlock::new runs only when block registration fires, so ELYMUN_ORE.get() works only
	 * after that point.
	 */
	public static final RegistryObject<Block> ELYMUN_ORE = REGISTRY.register("elymun_ore", ElymunOreBlock::new);
}
