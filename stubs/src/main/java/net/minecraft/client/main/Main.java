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
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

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
		verb("vars", "vars: the player's saved variables (its capabilities)", args -> this.out.println(player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps")));
		verb("give", "give <item> [n]: puts items into the player's inventory", args -> {
			Item item = find(BuiltInRegistries.ITEM, args[0]);
			player.m_150109_().m_36054_(new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1));
			this.out.println("gave " + BuiltInRegistries.ITEM.getKey(item));
		});
		verb("use", "use: uses the item in the main hand", args -> {
			ItemStack held = player.m_21205_();
			String used = held.toString();
			ItemStack result = held.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
			if (result != held)
				player.m_21008_(InteractionHand.MAIN_HAND, result);
			this.out.println("used " + used);
		});
		verb("release", "release: lets go of the held right click: an item in use is released (a drawn gun fires)", args -> {
			String used = player.m_6117_() ? player.m_21211_().toString() : "nothing";
			player.m_21253_();
			this.out.println("released " + used);
		});
		verb("useon", "useon <x> <y> <z>: uses the held item on a block", args -> {
			BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
			this.out.println("used on " + pos + ": " + player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false))));
		});
		verb("spawn", "spawn <entity> [x y z]: spawns a mob as a spawn egg does", args -> {
			EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, args[0]);
			ServerLevel level = player.m_284548_();
			Entity entity = type.m_20615_(level);
			if (args.length > 3)
				entity.m_7678_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), 0, 0);
			else
				entity.m_7678_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_(), 0, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(entity);
			this.out.println("spawned " + describe(entity));
		});
		verb("entities", "entities: the entities in the player's level", args -> {
			this.out.println("in " + player.m_284548_().m_46472_().m_135782_());
			player.m_284548_().entities().forEach(entity -> this.out.println("  " + describe(entity)));
		});
		verb("interact", "interact <n>: the player right-clicks entity n", args -> this.out.println(player.m_36157_(entity(args[0]), InteractionHand.MAIN_HAND)));
		verb("attack", "attack <n>: the player hits entity n", args -> {
			Entity target = entity(args[0]);
			player.m_6674_(InteractionHand.MAIN_HAND);
			player.m_5706_(target);
			this.out.println("attacked " + describe(target));
		});
		verb("kill", "kill <n>: the player kills entity n", args -> {
			Entity target = entity(args[0]);
			if (target instanceof LivingEntity)
				target.m_6469_(player.m_269291_().m_269075_(player), Float.MAX_VALUE);
			else
				target.m_6074_();
			this.out.println("killed " + describe(target));
		});
		verb("tick", "tick [n]: runs n game ticks (1)", args -> {
			for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 1; i > 0; i--)
				tick();
			this.out.println("tick " + server.m_129921_());
		});
		verb("key", "key <name> down|up: presses or releases a key, e.g. key transform down", args -> {
			KeyMapping key = KeyMapping.all().get(args[0].contains(".") ? args[0] : "key.chainsaw_man." + args[0]);
			if (key == null) throw new IllegalArgumentException("no key " + args[0]);
			key.m_7249_(args.length < 2 || args[1].equals("down"));
			this.out.println(key);
		});
		verb("open", "open <menu>: opens a menu and its screen for the player", args -> {
			MenuType<?> type = find(BuiltInRegistries.MENU, args[0]);
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, who) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(args[0])), pos);
			this.out.println("opened " + Minecraft.m_91087_().f_91080_);
		});
		verb("screen", "screen: draws the open screen and prints what it drew", args -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen == null) {
				this.out.println("no screen");
				return;
			}
			GuiGraphics graphics = new GuiGraphics(screen.f_96543_, screen.f_96544_);
			screen.m_88315_(graphics, 0, 0, 0);
			this.out.println(graphics);
			List<AbstractWidget> widgets = screen.widgets();
			for (int i = 0; i < widgets.size(); i++)
				this.out.println("  button " + i + ": " + widgets.get(i).m_6035_().getString());
		});
		verb("esc", "esc: presses Escape on the open screen", args -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			this.out.println(screen == null ? "no screen" : "pressed Escape on " + screen + ": " + screen.m_7933_(256, 0, 0));
		});
		verb("click", "click <button>: presses button n (or by its label) of the open screen", args -> {
			List<AbstractWidget> widgets = Minecraft.m_91087_().f_91080_.widgets();
			String name = String.join(" ", args);
			AbstractWidget widget = name.matches("\\d+") ? widgets.get(Integer.parseInt(name))
					: widgets.stream().filter(w -> w.m_6035_().getString().equalsIgnoreCase(name)).findFirst().orElseThrow();
			((Button) widget).onPress();
			this.out.println("clicked " + widget.m_6035_().getString());
		});
		verb("hud", "hud: draws the game's HUD and prints what the overlays drew", args -> {
			Minecraft minecraft = Minecraft.m_91087_();
			GuiGraphics graphics = new GuiGraphics(minecraft.m_91268_().m_85445_(), minecraft.m_91268_().m_85446_());
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
			this.out.println(graphics);
		});
		verb("render", "render <n>: draws entity n with its registered renderer", args -> {
			Entity entity = entity(args[0]);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			Minecraft.m_91087_().m_91290_().render(entity, buffers);
			this.out.println(describe(entity) + " drawn: " + buffers);
		});
		verb("run", "run </command>: runs a command as the player", args -> {
			CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), player.m_284548_(), 4, player.getScoreboardName(),
					player.m_5446_(), server, player);
			try {
				this.out.println("result " + server.m_129892_().dispatch(source, String.join(" ", args)));
			} catch (CommandSyntaxException e) {
				this.out.println(e.getMessage());
			}
		});
		verb("effect", "effect <effect> [seconds] [level]: gives the player an effect", args -> {
			MobEffect effect = find(BuiltInRegistries.MOB_EFFECT, args[0]);
			player.m_7292_(new MobEffectInstance(effect, 20 * (args.length > 1 ? Integer.parseInt(args[1]) : 30), args.length > 2 ? Integer.parseInt(args[2]) : 0));
			this.out.println("effects " + player.m_21220_());
		});
		verb("inv", "inv: the player's inventory", args -> {
			Inventory inventory = player.m_150109_();
			for (int slot = 0; slot < inventory.m_6643_(); slot++)
				if (!inventory.m_8020_(slot).m_41619_())
					this.out.println("  " + slot + ": " + inventory.m_8020_(slot));
		});
	}

	/** One game tick: the server's, then the client's. A dead player respawns as the host would. */
	public void tick() {
		// The server tick and both client tick phases run in turn on the calling thread. In the
		// game, the integrated server ticks on its own thread.
		server.tickServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (player.m_21224_())
			respawn();
	}

	private Entity entity(String id) {
		for (Entity entity : player.m_284548_().entities())
			if (entity.m_19879_() == Integer.parseInt(id))
				return entity;
		throw new IllegalArgumentException("no entity " + id + " in " + player.m_284548_().m_46472_().m_135782_() + "; see entities");
	}

	private static String describe(Entity entity) {
		String health = entity instanceof LivingEntity living ? " health " + living.m_21223_() : "";
		return entity.m_19879_() + " " + EntityType.m_20613_(entity.m_6095_()) + " at " + entity.m_20183_() + health + (entity.m_213877_() ? " (removed)" : "");
	}

	/** A registry entry by its id, or by its path alone when that names one entry. */
	private static <T> T find(MappedRegistry<T> registry, String id) {
		if (id.contains(":") && registry.containsKey(new ResourceLocation(id)))
			return registry.getValue(new ResourceLocation(id));
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135815_().equals(id))
				return registry.getValue(key);
		throw new IllegalArgumentException("no " + registry.getRegistryName().m_135815_() + " " + id);
	}

	/**
	 * Ignores its arguments and reads one command per line from standard input until end of input
	 * or "quit". The game's launcher Main instead parses launch options and starts the windowed
	 * client.
	 */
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
		ServerPlayer.chatOutput = out;
		// vanilla content registers when its holders load, before the mods' registration events
		Items.f_41852_.getClass();
		Enchantments.UNBREAKING.getClass();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mods by scanning the bytes of classpath classes for the annotation descriptors, so
		// any @Mod class is loaded even without mod metadata. Forge instead discovers mods through
		// each mod file's mods.toml.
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
				(type.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class).bus() == net.neoforged.fml.common.EventBusSubscriber.Bus.MOD
						? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			}
		}
		// All loading events are posted one after another on the calling thread, in this fixed
		// order.
		modBus.post(new RegisterCapabilitiesEvent());
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		StringBuilder line = new StringBuilder("Registries:");
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRY)
			line.append(' ').append(registry.getRegistryName()).append('=').append(registry.getValues().size());
		out.println(line);
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		server.m_129892_().setOutput(out);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlayerEvent.PlayerChangedDimensionEvent.class,
				event -> out.println(event.getEntity().getScoreboardName() + " changed dimension to " + event.getTo().m_135782_()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		out.println(player.getScoreboardName() + " joined the game");
	}

	/** The host's respawn: a new player takes the dead one's place, and the mods copy what they keep. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		player = new ServerPlayer(server, server.m_129783_(), old.getScoreboardName());
		// The Clone event is always posted as a death clone, since tick() calls this only for a
		// dead player. The game's respawn also posts it with false when a player returns from the
		// End.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.m_146870_();
		server.m_6846_().m_11314_().remove(old);
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		out.println(player.getScoreboardName() + " respawned");
		return player;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// Runs the work that listeners queued with enqueueWork straight after the post, on the
		// calling thread. Forge dispatches these events to mods in parallel and runs the queued
		// work afterwards on the main thread.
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

	/** The classes on the classpath whose constant pool names the @Mod or a subscriber annotation, by name. */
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
		Set<String> found = new TreeSet<>();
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
