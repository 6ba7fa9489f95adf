/*
 * Declares the mod's entity types through one deferred register. Its single entry, the bullet
 * projectile type, is built only when Forge runs the entity type registry event.
 */
package net.mcreator.rojosinterarmies.init;

import net.mcreator.rojosinterarmies.entity.DefaultbulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RojosinterarmiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rojosinterarmies");
	/**
	 * DefaultbulletEntity::new serves as the (type, level) factory, and the name passed last
	 * repeats the registry path.
	 */
	public static final RegistryObject<EntityType<DefaultbulletEntity>> DEFAULTBULLET = REGISTRY.register("defaultbullet",
			() -> EntityType.Builder.<DefaultbulletEntity>m_20704_(DefaultbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("defaultbullet"));
}
