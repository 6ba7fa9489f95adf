/*
 * Checks that the renderer registered for the bullet entity type draws the bullet as a plain item,
 * using the provider the client events put in HostLoader.RENDERERS.
 */
package net.mcreator.rojosinterarmies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.HostLoader;
import net.mcreator.rojosinterarmies.entity.DefaultbulletEntity;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class BulletTest {
	@Test
	@SuppressWarnings("unchecked")
	void bulletIsDrawnAsAnIronNugget() throws Exception {
		// Loading fires the client events, which is when the provider is put in RENDERERS; without
		// it the lookup below gives null.
		HostLoader.load();
		EntityType<DefaultbulletEntity> type = RojosinterarmiesModEntities.DEFAULTBULLET.get();
		// The map holds providers under wildcard types, so this cast is unchecked, which the
		// annotation on the method silences.
		EntityRendererProvider<DefaultbulletEntity> provider = (EntityRendererProvider<DefaultbulletEntity>) HostLoader.RENDERERS.get(type);
		ThrownItemRenderer<DefaultbulletEntity> renderer = (ThrownItemRenderer<DefaultbulletEntity>) provider.create(new EntityRendererProvider.Context());
		// render here returns the stack it would draw, and its item must be Items.f_42749_.
		assertEquals(Items.f_42749_, renderer.render(new DefaultbulletEntity(type, new Level(new BlockPos(0, 64, 0), 320))).m_41720_());
	}
}
