package net.mcreator.rojosinterarmies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DefaultbulletEntity extends ThrowableItemProjectile {
	public DefaultbulletEntity(EntityType<? extends DefaultbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mod has no bullet item, so the bullet shows as an iron nugget.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42749_;
	}
}
