// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Skips Minecraft's AgeableMob layer.
 */
public class Animal extends Mob {
	public Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
}
