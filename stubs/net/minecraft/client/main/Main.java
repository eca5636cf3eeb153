// Stand-in for Minecraft's client start: loads the mod as NeoForge does, then plays the actions given.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Item EMPTY_HAND = new Item(new Item.Properties());
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static IEventBus modBus;
	private static Item held;
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	static {
		// The bus logs through Log4j, whose simple logger needs no implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Unlike Minecraft's Main, which parses launch options and opens the game, this loads the mod,
	 * makes the two players and replays args as actions.
	 */
	public static void main(String[] args) throws Exception {
		load();
		join();
		run(args);
	}

	// Once: constructs the mods.toml's @Mod class, registers the @EventBusSubscriber classes and posts the mod bus events.
	public static void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		// The greedy .* keeps only the last modId in the file, while NeoForge reads every mod
		// entry in the TOML.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							subscribe(method);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(Method method) {
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(method.getAnnotation(SubscribeEvent.class).priority(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// A server player and a client player, each in its own level with its own data.
	public static void join() {
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.getInstance().player = new Player(new Level(true));
		held = EMPTY_HAND;
	}

	public static void run(String... actions) {
		Player client = Minecraft.getInstance().player;
		for (int i = 0; i < actions.length; i++) {
			switch (actions[i]) {
				case "tab" -> RegisterEvent.REGISTRIES.get(Registries.CREATIVE_MODE_TAB.location()).forEach((id, tab) -> System.out.println(
						"tab " + id + " \"" + ((CreativeModeTab) tab).getDisplayName().getString() + "\": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(Main::idOf).toList()));
				case "op" -> System.out.println("op: permission level " + (serverPlayer.permissionLevel = client.permissionLevel = Integer.parseInt(actions[++i])));
				case "give" -> {
					held = (Item) RegisterEvent.REGISTRIES.get(Registries.ITEM.location()).getOrDefault(ResourceLocation.parse(actions[++i]), EMPTY_HAND);
					System.out.println("give: " + (held == EMPTY_HAND ? "no item " : "") + actions[i]);
				}
				case "use" -> {
					int shown = serverPlayer.messages.size();
					held.use(client.level(), client, InteractionHand.MAIN_HAND);
					System.out.println("use: " + held.use(serverLevel, serverPlayer, InteractionHand.MAIN_HAND) + "; server entities "
							+ serverLevel.entities.stream().map(entity -> idOf(entity.getType())).toList() + "; messages " + serverPlayer.messages.subList(shown, serverPlayer.messages.size()));
				}
				case "tick" -> {
					// Posts only Post events, and only for the server player, while Minecraft
					// fires Pre and Post every tick for players on both sides.
					for (int tick = Integer.parseInt(actions[++i]); tick > 0; tick--)
						NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
					System.out.println("tick " + actions[i] + ": held item glows: " + held.isFoil(new ItemStack(held)));
				}
				case "render" -> {
					for (Entity entity : serverLevel.entities) {
						MultiBufferSource.BufferSource buffers = render(entity);
						System.out.println("render " + idOf(entity.getType()) + ": " + buffers.vertices + " cubes, texture " + buffers.texture);
					}
				}
				default -> System.out.println("unknown action " + actions[i] + ", skipped");
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static MultiBufferSource.BufferSource render(Entity entity) {
		EntityRenderer<Entity, Object> renderer = (EntityRenderer<Entity, Object>) RENDERERS.get(entity.getType());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(renderer.createRenderState(), new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	private static ResourceLocation idOf(Object value) {
		return RegisterEvent.REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
