/*
 * Registers geometry for four model classes under their layer locations so renderers can look it
 * up later by key. Forge finds the class through its annotation on the mod event bus, and only on
 * the physical client, so a dedicated server never loads these model classes.
 */
package net.mcreator.rojosinterarmies.init;

import net.mcreator.rojosinterarmies.client.model.ModelPrivateFirstClassUniform;
import net.mcreator.rojosinterarmies.client.model.Modelceremonialcap;
import net.mcreator.rojosinterarmies.client.model.Modelceremonialeggings;
import net.mcreator.rojosinterarmies.client.model.Modeluniformlegsreplacement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RojosinterarmiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a LAYER_LOCATION key with a createBodyLayer method reference. The
		// reference is a supplier, so no geometry is built here; it is built when layers are
		// baked.
		event.registerLayerDefinition(Modeluniformlegsreplacement.LAYER_LOCATION, Modeluniformlegsreplacement::createBodyLayer);
		event.registerLayerDefinition(Modelceremonialeggings.LAYER_LOCATION, Modelceremonialeggings::createBodyLayer);
		event.registerLayerDefinition(ModelPrivateFirstClassUniform.LAYER_LOCATION, ModelPrivateFirstClassUniform::createBodyLayer);
		event.registerLayerDefinition(Modelceremonialcap.LAYER_LOCATION, Modelceremonialcap::createBodyLayer);
	}
}
