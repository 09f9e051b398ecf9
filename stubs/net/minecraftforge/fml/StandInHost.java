// Stand-in host, not Forge or the game: loads a mod the way Forge and Minecraft do, for the stand-in in stubs/.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * One load per run, as in the game: the game bus and the mods' registries are static.
 */
public class StandInHost {
	/** Posted in this order: blocks before items, items before creative tabs. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.ATTRIBUTES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			Registries.f_279569_);
	public final Dist dist;
	/**
	 * Every mod shares this one mod bus here, while Forge gives each mod its own.
	 */
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Each creative tab's entries, the vanilla tabs first, then the mods' tabs in their order. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInHost(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Posts no setup events such as FMLCommonSetupEvent, which Forge posts during loading.
	 */
	public static StandInHost load(Dist dist) throws Exception {
		StandInHost host = new StandInHost(dist);
		ClassLoader loader = StandInHost.class.getClassLoader();
		ForgeMod.ATTRIBUTES.register(host.modBus);
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			host.loadMod(tomls.nextElement().toURI(), loader);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			host.registries.put(key, registry);
			host.modBus.post(new RegisterEvent(key, registry));
		}
		host.buildCreativeTabs();
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		return host;
	}

	/** Scans the classes beside the mods.toml without initialising them, as Forge scans a mod file. */
	private void loadMod(URI toml, ClassLoader loader) throws Exception {
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith("module-info"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		new FMLJavaModLoadingContext(this.modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(this.dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private void buildCreativeTabs() {
		// Only this one vanilla tab is made, and it starts empty, while the game fills each
		// vanilla tab with its own items before mods add theirs.
		this.tabContents.put(CreativeModeTabs.f_256788_, new ArrayList<>());
		List<Map.Entry<ResourceLocation, Object>> waiting = new ArrayList<>(this.registries.get(Registries.f_279569_).entrySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!waiting.isEmpty()) {
			Map.Entry<ResourceLocation, Object> next = waiting.stream().filter(e -> placed.containsAll(((CreativeModeTab) e.getValue()).tabsBefore)).findFirst().orElse(waiting.get(0));
			waiting.remove(next);
			placed.add(next.getKey());
			CreativeModeTab tab = (CreativeModeTab) next.getValue();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			this.tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, next.getKey()), (List<ItemStack>) tab.m_261235_());
		}
		this.tabContents.forEach((key, entries) -> this.modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** One server tick: START, then each level's entities, then END. */
	public void tickServer(ServerLevel... levels) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
