/*
 * Registers the layer definitions for the mod's nine entity models on the client, each keyed by
 * the model class's own LAYER_LOCATION and built by its static createBodyLayer. Renderers that
 * bake a model from one of these locations depend on it being registered here first.
 */
package net.mcreator.nagamonsters.init;

import net.mcreator.nagamonsters.client.model.ModelBullet1;
import net.mcreator.nagamonsters.client.model.ModelCreach1;
import net.mcreator.nagamonsters.client.model.ModelFlyinCreach;
import net.mcreator.nagamonsters.client.model.ModelGiant1;
import net.mcreator.nagamonsters.client.model.ModelMurloc1;
import net.mcreator.nagamonsters.client.model.ModelNagaDrake1;
import net.mcreator.nagamonsters.client.model.ModelNagafiedbomber;
import net.mcreator.nagamonsters.client.model.ModelReacher;
import net.mcreator.nagamonsters.client.model.ModelfiedWarden1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NagaMonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not listed here has no layer definition, so baking it
		// from a renderer would fail; each new model class needs a line of its own.
		event.registerLayerDefinition(ModelMurloc1.LAYER_LOCATION, ModelMurloc1::createBodyLayer);
		event.registerLayerDefinition(ModelBullet1.LAYER_LOCATION, ModelBullet1::createBodyLayer);
		event.registerLayerDefinition(ModelCreach1.LAYER_LOCATION, ModelCreach1::createBodyLayer);
		event.registerLayerDefinition(ModelNagaDrake1.LAYER_LOCATION, ModelNagaDrake1::createBodyLayer);
		event.registerLayerDefinition(ModelNagafiedbomber.LAYER_LOCATION, ModelNagafiedbomber::createBodyLayer);
		event.registerLayerDefinition(ModelGiant1.LAYER_LOCATION, ModelGiant1::createBodyLayer);
		event.registerLayerDefinition(ModelFlyinCreach.LAYER_LOCATION, ModelFlyinCreach::createBodyLayer);
		event.registerLayerDefinition(ModelReacher.LAYER_LOCATION, ModelReacher::createBodyLayer);
		event.registerLayerDefinition(ModelfiedWarden1.LAYER_LOCATION, ModelfiedWarden1::createBodyLayer);
	}
}
