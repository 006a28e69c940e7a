// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Skips Minecraft's AbstractGolem layer.
 */
public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }
}
