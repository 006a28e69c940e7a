// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores both values; Minecraft's stores destroy time and resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
