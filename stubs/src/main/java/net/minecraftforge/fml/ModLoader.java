// Stand-in for Forge's ModLoader: starts the mods on the class path for one side, firing the
// loading events on their mod bus in Forge's order, and prints what the game then holds.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Uses one mod bus shared by every mod found, where Forge gives each mod its own bus.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " tab " + (item.tab == null ? null : item.tab.label)
					+ (item instanceof ForgeSpawnEggItem egg ? " spawns " + ForgeRegistries.ENTITIES.getKey(egg.type.get()) : ""));
		}
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			System.out.println("entity " + id + " " + type.category + " " + type.width + "x" + type.height + " attributes " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values);
		}
		DungeonHooks.MOBS.forEach((type, rarity) -> System.out.println("dungeon mob " + ForgeRegistries.ENTITIES.getKey(type) + " " + rarity));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + layer));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " background " + tab.background + " search bar " + tab.hasSearchBar());
	}

	public static void load(Dist dist) throws Exception {
		IEventBus bus = new EventBus();
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Each class-path root with a mods.toml holds a mod; its classes are loaded, not initialised.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Forge-bus subscribers are skipped here, where Forge registers them on its
					// game bus; mod-bus subscribers are registered before any mod constructor
					// runs, whereas Forge registers them right after constructing the mod, so here
					// they precede listeners added in constructors.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		new FMLJavaModLoadingContext(bus);
		for (Class<?> mod : mods)
			mod.getDeclaredConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		commonSetup.queue.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new FMLClientSetupEvent());
		}
	}
}
