/*
 * A client-only mod-bus handler that passes each of five model classes' LAYER_LOCATION, together
 * with its createBodyLayer method, to the layer-definition event.
 */
package net.mcreator.monosarmoryrevamp.init;

import net.mcreator.monosarmoryrevamp.client.model.ModelArcherbody;
import net.mcreator.monosarmoryrevamp.client.model.ModelArcherboots;
import net.mcreator.monosarmoryrevamp.client.model.ModelArcherhelm;
import net.mcreator.monosarmoryrevamp.client.model.Modelarcherarmortwo;
import net.mcreator.monosarmoryrevamp.client.model.Modelbleedarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonosarmoryrevampModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs one model's LAYER_LOCATION with a reference to its static
		// createBodyLayer, which the event calls later. A new model needs its own line here to get
		// its layer defined.
		event.registerLayerDefinition(ModelArcherhelm.LAYER_LOCATION, ModelArcherhelm::createBodyLayer);
		event.registerLayerDefinition(Modelbleedarrow.LAYER_LOCATION, Modelbleedarrow::createBodyLayer);
		event.registerLayerDefinition(ModelArcherbody.LAYER_LOCATION, ModelArcherbody::createBodyLayer);
		event.registerLayerDefinition(Modelarcherarmortwo.LAYER_LOCATION, Modelarcherarmortwo::createBodyLayer);
		event.registerLayerDefinition(ModelArcherboots.LAYER_LOCATION, ModelArcherboots::createBodyLayer);
	}
}
