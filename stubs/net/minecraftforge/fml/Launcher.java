// Stand-in for Forge 47 (stubs/, not Forge itself): only what the knitting mod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part in loading one mod, as a client with its integrated server: builds the @Mod
 * class, attaches the mod's own event subscribers to the bus and side they name, fires the
 * registry events, the common setup, then the client's events.
 */
public class Launcher {
	private static Minecraft minecraft;

	/** Loads the mod once; later calls answer the same client. */
	public static synchronized Minecraft load(String modClassName) throws Exception {
		if (minecraft != null)
			return minecraft;
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("mod " + modId + " is not declared in META-INF/mods.toml");
		}
		Component.loadLanguage(modId);
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// No RegisterEvent is posted here for registries outside ORDER, such as SOUND_EVENTS, so
		// their DeferredRegister entries are not made by loading; Forge fires the event for every
		// registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Listeners run one after another on this thread, not in parallel as Forge dispatches
		// mods; queued work runs after all of them.
		runWork(modBus.post(new FMLCommonSetupEvent()));
		minecraft = new Minecraft();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		runWork(modBus.post(new FMLClientSetupEvent()));
		return minecraft;
	}

	private static void runWork(ParallelDispatchEvent event) {
		event.work.forEach(Runnable::run);
	}

	/** The classes beside the mod class and below its package that carry @Mod.EventBusSubscriber. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Paths.get(location);
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		String packagePath = modClass.getPackageName().replace('.', '/');
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = load(args[0]);
		long blockItems = ForgeRegistries.ITEMS.getEntries().values().stream().filter(i -> i instanceof BlockItem).count();
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().size() + " (" + blockItems + " block items)");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getEntries().size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getEntries().size());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getEntries().size());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network channel " + channel.name + ": " + channel.messages.keySet().stream().map(Class::getSimpleName).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + minecraft.f_91061_.providers.size());
		System.out.println("colour handlers: " + minecraft.blockColors.colors.size());
	}
}
