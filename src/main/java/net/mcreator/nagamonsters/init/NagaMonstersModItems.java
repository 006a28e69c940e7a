/*
 * Registers all items of the mod in a deferred item registry. These are spawn eggs for the eight
 * mob types, a BlockItem for the ore block made through the block helper, and entries built from
 * the mod's own item classes. Each entry is a supplier, so items and the objects they point at are
 * created only when the item registry fires. Spawn eggs hold the entity RegistryObject rather than
 * a resolved type, so the type is looked up later through that supplier.
 */
package net.mcreator.nagamonsters.init;

import net.mcreator.nagamonsters.item.ElymunIngotItem;
import net.mcreator.nagamonsters.item.ElynumSwordItem;
import net.mcreator.nagamonsters.item.ElyprinItem;
import net.mcreator.nagamonsters.item.ExplosionItem;
import net.mcreator.nagamonsters.item.FlycreachprojecItem;
import net.mcreator.nagamonsters.item.LogoItem;
import net.mcreator.nagamonsters.item.MurlocFleshItem;
import net.mcreator.nagamonsters.item.MurlocprojectileItem;
import net.mcreator.nagamonsters.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagaMonstersModItems {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and both the field
	 * initialisers and block() call REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naga_monsters");
	/**
	 * The two int arguments are the egg's colour values in ForgeSpawnEggItem's argument order; the
	 * entity type is passed as its RegistryObject so it is resolved only when needed.
	 */
	public static final RegistryObject<Item> MURLOC_SPAWN_EGG = REGISTRY.register("murloc_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.MURLOC, -16764109, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> MURLOC_FLESH = REGISTRY.register("murloc_flesh", MurlocFleshItem::new);
	public static final RegistryObject<Item> MURLOCPROJECTILE = REGISTRY.register("murlocprojectile", MurlocprojectileItem::new);
	public static final RegistryObject<Item> FLYING_CREACH_SPAWN_EGG = REGISTRY.register("flying_creach_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.FLYING_CREACH, -16724788, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLYCREACHPROJEC = REGISTRY.register("flycreachprojec", FlycreachprojecItem::new);
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.BOMBER, -13421773, -16764109, new Item.Properties()));
	/**
	 * One registered item per nested ExplosionItem class, Helmet, Chestplate, Leggings and Boots,
	 * each under its own id.
	 */
	public static final RegistryObject<Item> EXPLOSION_HELMET = REGISTRY.register("explosion_helmet", ExplosionItem.Helmet::new);
	public static final RegistryObject<Item> EXPLOSION_CHESTPLATE = REGISTRY.register("explosion_chestplate", ExplosionItem.Chestplate::new);
	public static final RegistryObject<Item> EXPLOSION_LEGGINGS = REGISTRY.register("explosion_leggings", ExplosionItem.Leggings::new);
	public static final RegistryObject<Item> EXPLOSION_BOOTS = REGISTRY.register("explosion_boots", ExplosionItem.Boots::new);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final RegistryObject<Item> CREACH_SPAWN_EGG = REGISTRY.register("creach_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.CREACH, -16737895, -3342337, new Item.Properties()));
	/**
	 * Uses the block helper, so the item takes its registry name from the block's id instead of a
	 * literal, keeping elymun_ore identical in both registries.
	 */
	public static final RegistryObject<Item> ELYMUN_ORE = block(NagaMonstersModBlocks.ELYMUN_ORE);
	public static final RegistryObject<Item> ELYMUN_INGOT = REGISTRY.register("elymun_ingot", ElymunIngotItem::new);
	public static final RegistryObject<Item> ELYNUM_SWORD = REGISTRY.register("elynum_sword", ElynumSwordItem::new);
	public static final RegistryObject<Item> ELYPRIN = REGISTRY.register("elyprin", ElyprinItem::new);
	public static final RegistryObject<Item> NAGA_DRAKE_SPAWN_EGG = REGISTRY.register("naga_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.NAGA_DRAKE, -10053121, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> NAGAFIED_WARDEN_SPAWN_EGG = REGISTRY.register("nagafied_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.NAGAFIED_WARDEN, -16764058, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> REACHER_SPAWN_EGG = REGISTRY.register("reacher_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.REACHER, -16764007, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> NAGA_GIANT_SPAWN_EGG = REGISTRY.register("naga_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(NagaMonstersModEntities.NAGA_GIANT, -16737793, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);

	/**
	 * Builds a plain BlockItem for an already declared block; block.getId() is known from the
	 * RegistryObject before registration, while block.get() is deferred into the supplier, which
	 * works because blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
