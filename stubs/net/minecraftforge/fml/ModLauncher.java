// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// The mod's start: loads the mod from the classpath root holding META-INF/mods.toml, the way Forge would
public class ModLauncher {
	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static ModLauncher loaded;
	public final String modId;
	public final Object mod;
	public final ModFileScanData scan;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = load();
		System.out.println("Loaded " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<String> names = registry.getValues().stream().map(v -> String.valueOf(v.getRegistryName()))
					.filter(n -> n.startsWith(launcher.modId + ":")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		launcher.biomeEvents.forEach((name, event) -> System.out.println("Biome " + name + ": "
				+ event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ores, spawns "
				+ event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER).size() + " monster, "
				+ event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.WATER_CREATURE).size() + " water creature"));
	}

	// Loads the mod once, as the start does; later calls hand back the same loaded mod
	public static synchronized ModLauncher load() throws Exception {
		if (loaded == null)
			loaded = new ModLauncher();
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ModLauncher() throws Exception {
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Only the first modId the pattern finds is loaded; Forge reads the TOML and loads every
		// [[mods]] entry in the file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		scan = ModFileScanData.scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root, scan)));
		Class.forName(SoundEvents.class.getName()); // the game's own sounds are registered before any mod loads
		ModLoadingContext.get().setActiveNamespace(modId);
		Object modInstance = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modInstance = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modInstance;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : REGISTRY_ORDER) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome.getRegistryName(), event);
		}
	}

	// Every static field annotated @ObjectHolder whose type fits gets the registered object, static final ones too
	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations count; Forge also fills every public static final field of a
			// class marked @ObjectHolder, naming each by its lowercased field name.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The name is used as written, without the class-level @ObjectHolder mod id that Forge
			// puts in front of a name lacking a namespace.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
