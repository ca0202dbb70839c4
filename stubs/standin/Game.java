// Stand-in for the host's part of starting a mod (what NeoForge 21.1 and Minecraft 1.21.1 do), and the world it makes.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static ServerLevel level;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("evernight")).count() + " evernight ids");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size() + " entries");
		System.out.println("entity renderers built: " + Minecraft.getInstance().getEntityRenderDispatcher().renderers.size());
	}

	/** Starts the mod once: finds and constructs it, fills the registries, sets up the client and makes the world. */
	public static synchronized void start() throws Exception {
		if (level != null)
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		// Only the spider and creeper layers are baked here, whereas the real game registers every
		// vanilla model layer.
		minecraft.getEntityModels().roots.putAll(Map.of(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer(), ModelLayers.CREEPER, CreeperModel.createBodyLayer()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().roots));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> minecraft.getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		ServerLevel world = new ServerLevel();
		player = new ServerPlayer(new MinecraftServer(), world);
		player.setPos(0.5, 64, 0.5);
		world.addFreshEntity(player);
		minecraft.level = new ClientLevel();
		minecraft.player = new Player(minecraft.level);
		minecraft.level.addFreshEntity(minecraft.player);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		level = world;
	}

	/** Posts the end of a server tick n times on the game bus. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** The classes of the classpath root, folder or jar, that holds META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		URI toml = Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}
}
