// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The loader's part of the host: finds each mod by its META-INF/mods.toml, constructs its @Mod class, registers its
 * event bus subscribers, posts the registry, setup and client events, then starts the server.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer launch(Dist dist) {
		if (server != null)
			return server;
		FMLEnvironment.dist = dist;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS);
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		CreativeModeTabs.m_280296_(new MappedRegistry<>(Registries.f_279569_));
		DamageTypes.m_268753_();
		// The vanilla sounds that the mods look up by name
		for (String sound : List.of("block.anvil.break", "block.anvil.land", "block.anvil.place", "block.anvil.step", "block.glass.break", "block.shroomlight.step", "entity.tnt.primed", "item.armor.equip_netherite"))
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		// The vanilla entity type that the mods' commands name
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("item"), EntityType.f_20461_);
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher matcher = MOD_ID.matcher(text);
				// A modId in single quotes, which is valid TOML that Forge reads, does not match,
				// so that mods.toml is skipped.
				if (!matcher.find())
					continue;
				// Only the first modId in a mods.toml is taken, whereas Forge loads each of its
				// mods entries.
				String modId = matcher.group(1);
				modIds.add(modId);
				List<Class<?>> classes = classesBeside(toml, loader);
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		for (MappedRegistry<?> registry : new ArrayList<>(MappedRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry.m_123023_(), registry));
		// The event's put writes into DefaultAttributes.SUPPLIERS with no check, whereas Forge's
		// put throws for a type that already has vanilla attributes.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new FMLClientSetupEvent());
		}
		VillagerTradingManager.loadTrades();
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	/** Every class that stands in the same folder or jar as the given mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					names.add(entry.getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.matches(".*\\$\\d.*") && !name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Loads the mods on the client side, runs the given number of server ticks and prints each registry of each mod. */
	public static void main(String[] args) {
		MinecraftServer server = launch(Dist.CLIENT);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		for (String modId : modIds) {
			System.out.println("Loaded mod " + modId + ", ran " + ticks + " server ticks");
			for (MappedRegistry<?> registry : MappedRegistry.ALL.values()) {
				long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
				if (count > 0)
					System.out.println("  " + registry.m_123023_().m_135782_() + ": " + count);
			}
		}
	}
}
