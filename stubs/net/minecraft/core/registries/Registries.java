// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Registries {
	/**
	 * Minecraft holds a registry key here.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");
}
