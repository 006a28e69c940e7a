// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.util.*;
public interface SpriteSet {
	Object m_213979_(RandomSource random);
}
