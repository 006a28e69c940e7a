/*
 * Builds the mod's single creative tab "naga" through a deferred register. Its label comes from
 * the "item_group.naga_monsters.naga" translation key and its icon from the LOGO item. Its
 * contents are filled by a callback that adds items from NagaMonstersModItems and one block from
 * NagaMonstersModBlocks. Both the icon and the contents call get() on registry objects only inside
 * lambdas. Those run when the tab is built or shown, not when this class loads, so the items must
 * already be registered by then.
 */
package net.mcreator.nagamonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NagaMonstersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "naga_monsters");
	public static final RegistryObject<CreativeModeTab> NAGA = REGISTRY.register("naga",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.naga_monsters.naga")).m_257737_(() -> new ItemStack(NagaMonstersModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NagaMonstersModItems.MURLOC_SPAWN_EGG.get());
				tabData.m_246326_(NagaMonstersModItems.MURLOC_FLESH.get());
				tabData.m_246326_(NagaMonstersModItems.FLYING_CREACH_SPAWN_EGG.get());
				tabData.m_246326_(NagaMonstersModItems.BOMBER_SPAWN_EGG.get());
				tabData.m_246326_(NagaMonstersModItems.EXPLOSION_HELMET.get());
				tabData.m_246326_(NagaMonstersModItems.EXPLOSION_CHESTPLATE.get());
				tabData.m_246326_(NagaMonstersModItems.EXPLOSION_LEGGINGS.get());
				tabData.m_246326_(NagaMonstersModItems.EXPLOSION_BOOTS.get());
				tabData.m_246326_(NagaMonstersModItems.CREACH_SPAWN_EGG.get());
				// The ore comes from the block registry rather than the item registry, so it goes
				// through m_5456_ before being added like the other entries.
				tabData.m_246326_(NagaMonstersModBlocks.ELYMUN_ORE.get().m_5456_());
				tabData.m_246326_(NagaMonstersModItems.ELYMUN_INGOT.get());
				tabData.m_246326_(NagaMonstersModItems.ELYNUM_SWORD.get());
				tabData.m_246326_(NagaMonstersModItems.ELYPRIN.get());
				tabData.m_246326_(NagaMonstersModItems.NAGA_DRAKE_SPAWN_EGG.get());
				tabData.m_246326_(NagaMonstersModItems.NAGAFIED_WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(NagaMonstersModItems.REACHER_SPAWN_EGG.get());
				tabData.m_246326_(NagaMonstersModItems.NAGA_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(NagaMonstersModItems.SPEAR.get());
			}).m_257652_());
}
