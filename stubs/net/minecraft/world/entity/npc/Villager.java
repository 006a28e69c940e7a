// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Skips Minecraft's AbstractVillager layer.
 */
public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
