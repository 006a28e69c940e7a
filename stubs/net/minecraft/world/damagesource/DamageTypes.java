// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<?> f_268671_ = ResourceKey.of("fall"), f_268722_ = ResourceKey.of("drown"), f_268526_ = ResourceKey.of("falling_anvil"),
			f_268482_ = ResourceKey.of("dragon_breath"), f_268493_ = ResourceKey.of("wither"), f_268641_ = ResourceKey.of("wither_skull"), f_268565_ = ResourceKey.of("explosion");
}
