/*
 * Supplies the client with the geometry for each entity model by registering a body-layer factory
 * under that model's layer location. Each model class provides both halves: a LAYER_LOCATION key
 * and a static createBodyLayer method, and the event stores the factory against that key.
 * Renderers later bake a model by asking for the same key, so any model a renderer uses must
 * appear here or its layer cannot be found.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.client.model.ModelHIHIHIHIH;
import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.client.model.Modelboco;
import net.mcreator.evernight.client.model.Modelbook;
import net.mcreator.evernight.client.model.Modelchezamazonplusdecinquantepoursantdescommandesblablabla;
import net.mcreator.evernight.client.model.Modelcoppergolem;
import net.mcreator.evernight.client.model.Modeleffect;
import net.mcreator.evernight.client.model.Modelfirebrute;
import net.mcreator.evernight.client.model.Modelfirebug;
import net.mcreator.evernight.client.model.Modelfly;
import net.mcreator.evernight.client.model.Modelmimic;
import net.mcreator.evernight.client.model.Modelmimictwo;
import net.mcreator.evernight.client.model.Modelmosquito;
import net.mcreator.evernight.client.model.Modelobelisk;
import net.mcreator.evernight.client.model.Modelprotection;
import net.mcreator.evernight.client.model.Modelsilvaris;
import net.mcreator.evernight.client.model.Modelskeleton;
import net.mcreator.evernight.client.model.Modeltentecle;
import net.mcreator.evernight.client.model.Modelvoider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, like the renderer registration, since model geometry is only
 * needed where entities are drawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvernightModModels {
	/**
	 * Only factories are passed in here. createBodyLayer is not called at this point but later,
	 * when the client builds its layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a class's own key with that same class's factory. Mixing one class's key
		// with another class's factory would bind the wrong geometry to that key.
		event.registerLayerDefinition(Modelobelisk.LAYER_LOCATION, Modelobelisk::createBodyLayer);
		event.registerLayerDefinition(Modelbook.LAYER_LOCATION, Modelbook::createBodyLayer);
		event.registerLayerDefinition(Modeltentecle.LAYER_LOCATION, Modeltentecle::createBodyLayer);
		event.registerLayerDefinition(Modelfirebrute.LAYER_LOCATION, Modelfirebrute::createBodyLayer);
		event.registerLayerDefinition(Modelprotection.LAYER_LOCATION, Modelprotection::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelvoider.LAYER_LOCATION, Modelvoider::createBodyLayer);
		event.registerLayerDefinition(Modeleffect.LAYER_LOCATION, Modeleffect::createBodyLayer);
		event.registerLayerDefinition(Modelsilvaris.LAYER_LOCATION, Modelsilvaris::createBodyLayer);
		event.registerLayerDefinition(Modelfirebug.LAYER_LOCATION, Modelfirebug::createBodyLayer);
		// The class name is used exactly as declared, and its LAYER_LOCATION and createBodyLayer
		// follow the same pattern as the other entries.
		event.registerLayerDefinition(Modelchezamazonplusdecinquantepoursantdescommandesblablabla.LAYER_LOCATION, Modelchezamazonplusdecinquantepoursantdescommandesblablabla::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcoppergolem.LAYER_LOCATION, Modelcoppergolem::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(ModelHIHIHIHIH.LAYER_LOCATION, ModelHIHIHIHIH::createBodyLayer);
		event.registerLayerDefinition(Modelboco.LAYER_LOCATION, Modelboco::createBodyLayer);
		event.registerLayerDefinition(Modelmimictwo.LAYER_LOCATION, Modelmimictwo::createBodyLayer);
	}
}
