package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of Forge's RegisterParticleProvidersEvent. A sprite set is built from the particle's
 * definition, assets/(namespace)/particles/(name).json; a particle without one is refused.
 */
public class RegisterParticleProvidersEvent {
	private final Map<ResourceLocation, Object> particleTypes;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ResourceLocation, Object> particleTypes, Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.particleTypes = particleTypes;
		this.providers = providers;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, RegisterParticleProvidersEvent.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = particleTypes.entrySet().stream().filter(entry -> entry.getValue() == type).findFirst().orElseThrow().getKey();
		String definition = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		InputStream in = getClass().getClassLoader().getResourceAsStream(definition);
		if (in == null)
			throw new IllegalStateException("No particle definition " + definition + " for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// A lifetime of 0 is read as 1 here, where the host divides by the lifetime itself; the
		// sprites are also read when this is called, not at the host's resource reload.
		SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		providers.put(type, registration.create(spriteSet));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
