/*
 * Binds a renderer factory to each of the twelve entity types from NagaMonstersModEntities, only
 * on the client and during the mod-bus renderer registration event. The eight mobs and ELYPRIN get
 * their own renderer classes, while the three projectile types reuse the stock ThrownItemRenderer.
 */
package net.mcreator.nagamonsters.init;

import net.mcreator.nagamonsters.client.renderer.BomberRenderer;
import net.mcreator.nagamonsters.client.renderer.CreachRenderer;
import net.mcreator.nagamonsters.client.renderer.ElyprinRenderer;
import net.mcreator.nagamonsters.client.renderer.FlyingCreachRenderer;
import net.mcreator.nagamonsters.client.renderer.MurlocRenderer;
import net.mcreator.nagamonsters.client.renderer.NagaDrakeRenderer;
import net.mcreator.nagamonsters.client.renderer.NagaGiantRenderer;
import net.mcreator.nagamonsters.client.renderer.NagafiedWardenRenderer;
import net.mcreator.nagamonsters.client.renderer.ReacherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NagaMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type declared in NagaMonstersModEntities appears here exactly once; a type added
		// there needs a line here too, or the client has no renderer registered for it.
		event.registerEntityRenderer(NagaMonstersModEntities.MURLOC.get(), MurlocRenderer::new);
		// ThrownItemRenderer draws the entity as an item rather than through a custom model; the
		// same factory serves all three projectile types.
		event.registerEntityRenderer(NagaMonstersModEntities.MURLOC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.FLYING_CREACH.get(), FlyingCreachRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.FLYING_CREACH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.CREACH.get(), CreachRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.ELYPRIN.get(), ElyprinRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.NAGA_DRAKE.get(), NagaDrakeRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.NAGA_DRAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.NAGAFIED_WARDEN.get(), NagafiedWardenRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.REACHER.get(), ReacherRenderer::new);
		event.registerEntityRenderer(NagaMonstersModEntities.NAGA_GIANT.get(), NagaGiantRenderer::new);
	}
}
