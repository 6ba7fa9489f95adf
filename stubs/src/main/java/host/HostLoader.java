/*
 * Unlike Forge, which parses mods.toml as TOML and posts a registration event for every registry,
 * this loader takes the first modId its pattern finds and fills only the seven plain maps in
 * REGISTRIES, in their insertion order.
 */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in of the host's part in starting a mod, as Forge's loader does on a game client: reads
 * META-INF/mods.toml, constructs the @Mod class, subscribes its mod-bus subscribers, fires the
 * registry events and then the client events, and prints what loaded.
 */
public class HostLoader {
	/**
	 * The host's registries, blocks before items: each maps ids to values in registration order.
	 */
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();

	static {
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				Registries.f_256969_, Registries.f_279569_))
			REGISTRIES.put(key, new LinkedHashMap<>());
	}

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		constructMod();
		fireRegistryEvents();
		fireClientEvents();
	}

	/**
	 * Finds, in the classpath root of META-INF/mods.toml, the @Mod class of the modId there and the
	 * mod-bus subscribers for this side, the client; constructs the mod and subscribes them.
	 */
	public static void constructMod() throws IOException, ReflectiveOperationException, URISyntaxException {
		ClassLoader loader = HostLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge's loader also subscribes FORGE-bus subscribers; this one keeps only
				// MOD-bus classes whose sides include the client.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		System.out.println("Loaded mod " + modId + ": " + modClass.getName() + ", subscribers " + subscribers.stream().map(Class::getSimpleName).toList());
	}

	public static void fireRegistryEvents() {
		REGISTRIES.forEach((key, registry) -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key, registry)));
	}

	public static void fireClientEvents() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new RegisterParticleProvidersEvent(REGISTRIES.get(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()), PARTICLE_PROVIDERS));
	}

	/**
	 * The mod's creative tabs in the order that their tabs-before chain gives.
	 */
	public static List<CreativeModeTab> tabsInOrder() {
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>(REGISTRIES.get(Registries.f_279569_));
		List<CreativeModeTab> order = new ArrayList<>();
		while (!tabs.isEmpty()) {
			ResourceLocation next = tabs.keySet().stream().filter(id -> ((CreativeModeTab) tabs.get(id)).getTabsBefore().stream().noneMatch(tabs::containsKey))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs in a cycle: " + tabs.keySet()));
			order.add((CreativeModeTab) tabs.remove(next));
		}
		return order;
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst()
				.orElseThrow().getKey();
	}

	static void print() {
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.size() + "): " + registry.keySet()));
		for (CreativeModeTab tab : tabsInOrder())
			System.out.println("tab " + idOf(tab) + ": title " + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem().m_41720_())
					+ (tab.hasSearchBar() ? ", search bar" : "") + ", items "
					+ tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(HostLoader::idOf).map(String::valueOf).collect(Collectors.joining(", ")));
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().roots.keySet()) {
			Minecraft.m_91087_().m_167973_().m_171103_(layer);
			System.out.println("baked layer " + layer);
		}
		RENDERERS.forEach((type, provider) -> System.out.println("entity renderer " + idOf(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("particle provider " + idOf(type) + ": " + provider.getClass().getSimpleName()));
	}
}
