// Stand-in for NeoForge 21.1's mod loading (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads every mod that a META-INF/neoforge.mods.toml on the class path names, once per process, as NeoForge
// does for single-player: construct the @Mod class with its mod bus, register its @EventBusSubscriber classes,
// fill the registries, then fire the setup, payload and client registration events.
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;

	public static IEventBus getModBus() {
		return MOD_BUS;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<String> modIds = new ArrayList<>();
			List<Class<?>> classes = new ArrayList<>();
			// The modId entries are found by pattern rather than parsed as TOML, unlike NeoForge,
			// so any such text in the file counts.
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path file = Path.of(toml.toURI());
				Matcher matcher = MOD_ID.matcher(Files.readString(file));
				while (matcher.find())
					modIds.add(matcher.group(1));
				Path root = file.getParent().getParent();
				try (Stream<Path> paths = Files.walk(root)) {
					for (Path path : paths.filter(p -> p.toString().endsWith(".class")).toList()) {
						String name = root.relativize(path).toString().replace('\\', '/').replace(".class", "");
						if (!name.startsWith("net/minecraft/") && !name.startsWith("net/neoforged/") && !name.startsWith("com/mojang/"))
							classes.add(Class.forName(name.replace('/', '.'), false, loader));
					}
				}
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				// Needs a public constructor taking only the mod bus; NeoForge also accepts ones
				// that take the mod container or the side.
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			for (Class<?> type : classes) {
				// Every annotated class is registered whatever side it is for, while NeoForge
				// skips subscribers whose listed sides exclude the running one.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null) {
					boolean modBus = subscriber.bus() == EventBusSubscriber.Bus.MOD;
					for (Method method : type.getDeclaredMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
							// as NeoForge's buses do, each refuses a listener of the other's events
							if (IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) != modBus)
								throw new IllegalArgumentException(method + " listens on the " + subscriber.bus() + " bus to an event of the other bus");
							((EventBus) (modBus ? MOD_BUS : NeoForge.EVENT_BUS)).addMethod(null, method);
						}
					}
				}
			}
			Registry<?> attachments = NeoForgeRegistries.ATTACHMENT_TYPES;
			for (Map.Entry<ResourceKey<?>, Registry<?>> entry : new ArrayList<>(BuiltInRegistries.REGISTRIES.entrySet()))
				MOD_BUS.post(new RegisterEvent((ResourceKey) entry.getKey(), entry.getValue()));
			MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			MOD_BUS.post(new RegisterSpawnPlacementsEvent());
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new RegisterPayloadHandlersEvent());
			MOD_BUS.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.getInstance().getEntityRenderDispatcher()));
			Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload();
			MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
			MenuScreens.init();
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
	}
}
