package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

/**
 * Stand-in of the game client: holds only the entity model set.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
