/*
 * Client-only handler on the mod event bus that, when Forge asks for entity renderers, binds the
 * DEFAULTBULLET entity type to the thrown-item renderer.
 */
package net.mcreator.rojosinterarmies.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RojosinterarmiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, since the registry object holds no value until
		// registration has run.
		event.registerEntityRenderer(RojosinterarmiesModEntities.DEFAULTBULLET.get(), ThrownItemRenderer::new);
	}
}
