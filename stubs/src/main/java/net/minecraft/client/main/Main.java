// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: the host's launcher, not the real game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host: loads the @Mod class found on the classpath the way Forge does, makes a world with one player in it, then
 * runs one typed command a line and prints what happens.
 */
public class Main {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String NEO_SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";

	private final PrintStream out;
	private final Map<String, Verb> verbs = new LinkedHashMap<>();
	private final List<Object> mods = new ArrayList<>();
	private MinecraftServer server;
	private ServerPlayer player;

	private record Verb(String usage, Consumer<String[]> action) {
	}

	public Main(PrintStream out) {
		this.out = out;
		verb("help", "help: lists the commands", args -> verbs.values().forEach(verb -> this.out.println("  " + verb.usage)));
	}

	public static void main(String[] args) throws IOException {
		Main main = new Main(System.out);
		main.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		main.out.print("> ");
		for (String line = in.readLine(); line != null && main.execute(line); line = in.readLine())
			main.out.print("> ");
		main.out.println("bye");
	}

	private void verb(String name, String usage, Consumer<String[]> action) {
		verbs.put(name, new Verb(usage, action));
	}

	/** Runs one command line; false once it asks to quit. */
	public boolean execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return true;
		if (words[0].equals("quit"))
			return false;
		Verb verb = verbs.get(words[0]);
		if (verb == null) {
			out.println("unknown command " + words[0] + "; try help");
			return true;
		}
		try {
			verb.action.accept(Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			out.println("failed: " + e);
		}
		return true;
	}

	/** Loads the mod, fires the loading events in Forge's order, then starts the world and logs the player in. */
	public void start() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Set<String> classes = scanClasspath();
		for (String name : classes) {
			Class<?> type = load(name, false);
			Mod mod = type == null ? null : type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			try {
				mods.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
			}
			out.println("Loaded mod " + mod.value() + " (" + type.getName() + ")");
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class on the classpath");
		for (String name : classes) {
			Class<?> type = load(name, false);
			if (type == null)
				continue;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class<?> initialized = load(name, true);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			} else if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) {
				Class<?> initialized = load(name, true);
				modBus.register(initialized);
				MinecraftForge.EVENT_BUS.register(initialized);
			}
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		StringBuilder line = new StringBuilder("Registries:");
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRY)
			line.append(' ').append(registry.getRegistryName()).append('=').append(registry.getValues().size());
		out.println(line);
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.getPlayers().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		out.println(player.getScoreboardName() + " joined the game");
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	private Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Main.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** The classes on the classpath whose constant pool names the @Mod or a subscriber annotation. */
	private static Set<String> scanClasspath() {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry));
		if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader loader) {
			for (URL url : loader.getURLs()) {
				try {
					roots.add(Path.of(url.toURI()));
				} catch (URISyntaxException | IllegalArgumentException e) {
					// not a local file: nothing to scan
				}
			}
		}
		Set<String> found = new LinkedHashSet<>();
		for (Path root : roots) {
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							if (annotated(Files.readAllBytes(file)))
								found.add(className(root.relativize(file).toString().replace(File.separatorChar, '/')));
					}
				} else if (root.toString().endsWith(".jar") && Files.isRegularFile(root)) {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									if (annotated(in.readAllBytes()))
										found.add(className(entry.getName()));
								}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + root, e);
			}
		}
		return found;
	}

	private static boolean annotated(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return text.contains(MOD) || text.contains(SUBSCRIBER) || text.contains(NEO_SUBSCRIBER);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
