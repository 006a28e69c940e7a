// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageSource {
	private final ResourceKey<?> type;
	public DamageSource(ResourceKey<?> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<?> key) { return type.equals(key); }
}
