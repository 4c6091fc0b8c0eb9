// Stand-in for Forge's mod loader (host machinery, not the game): finds the class marked @Mod, creates it,
// registers every @Mod.EventBusSubscriber class on its bus, fires registration in Forge's order and then setup.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "mezz.jei.");
	private static Object mod;

	/** Loads the mod once a run, as a client with its integrated server does, and returns the mod's instance. */
	public static synchronized Object load() {
		if (mod == null)
			mod = load(Dist.CLIENT);
		return mod;
	}

	private static Object load(Dist dist) {
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class found, in file-walk order; Forge loads every @Mod class whose
		// id its mod metadata lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class marked @Mod on the class path"));
		Object instance;
		try {
			instance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored here; Forge matches it against the loading mod,
			// defaulting to the mod whose file holds the class.
			if (sub != null && Arrays.asList(sub.value()).contains(dist)) {
				initialize(c);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// Forge posts setup events on worker threads and runs enqueued work afterward on the main
		// thread; here everything runs at once on this thread.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors()));
			modBus.post(new RegisterKeyMappingsEvent());
			Minecraft.m_91087_().loadResources(modBus);
		}
		return instance;
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes of the mod itself: everything on the class path's folders outside the host's packages. */
	public static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Jar roots are skipped, so only classes in folders count; Forge scans mod jars
				// too.
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String name = base.relativize(p).toString().replace(File.separatorChar, '.');
						if (!name.endsWith(".class") || HOST_PACKAGES.stream().anyMatch(name::startsWith))
							continue;
						name = name.substring(0, name.length() - 6);
						try {
							classes.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// not a class the mod can load; Forge would skip it too
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
