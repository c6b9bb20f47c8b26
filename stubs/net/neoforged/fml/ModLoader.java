// Stand-in for FML's loading: loads the mod, posts the registry and setup events in the game's order, prints what it registered.
package net.neoforged.fml;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static ModLoader loaded;

	public String modId;
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private ModLoader() throws Exception {
		// The bus logs through Log4j; without the host's logging setup it takes the plain logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The mod is compiled to this class's folder. Its classes are loaded without running their
		// static blocks, client ones too, as this loader plays a client.
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = classes.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				// Every subscriber joins the mod bus here whatever its dist, while FML skips
				// classes not marked for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					// Only a constructor taking just an IEventBus is accepted here, while FML can
					// also supply ModContainer and Dist arguments.
					mod = type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		}
		subscribers.forEach(modBus::register);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(attributes);
		modBus.post(capabilities);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	public List<ResourceLocation> tabOrder() {
		List<ResourceLocation> placed = new ArrayList<>(), left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> placed.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs wait on missing tabs or on each other: " + left));
			placed.add(next);
			left.remove(next);
		}
		return placed;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<?, ?> language;
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + loader.modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = new Gson().fromJson(reader, Map.class);
		}
		System.out.println("Loaded " + loader.modId + " with subscribers " + loader.subscribers.stream().map(Class::getSimpleName).toList());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.joining(", ")));
		for (ResourceLocation id : loader.tabOrder()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + language.get(tab.getDisplayName().key()) + "\": " + tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.joining(", ")));
		}
	}
}
