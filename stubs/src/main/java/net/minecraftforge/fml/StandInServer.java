// Stand-in for the mod loader (Forge 36 API): only what the organics mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// The start: loads every mod on the class path as the loader and a starting server do.
public final class StandInServer {
	private static final List<String> BIOMES = List.of("plains", "cold_ocean", "deep_cold_ocean", "deep_frozen_ocean", "frozen_ocean", "nether_wastes", "the_end");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes;

	private StandInServer() {
	}

	public static void main(String[] args) {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("enchantment", ForgeRegistries.ENCHANTMENTS);
		print("effect", ForgeRegistries.POTIONS);
		biomes.forEach((name, settings) -> System.out.println(
				"biome " + name + " underground_ores " + settings.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys()) {
			if (!MOD_BUSES.containsKey(id.func_110624_b()))
				continue;
			String line = kind + " " + id;
			if (registry.getValue(id) instanceof Item item)
				line += " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			System.out.println(line);
		}
	}

	// Loads once; a second call answers the first result.
	public static synchronized Map<ResourceLocation, BiomeGenerationSettingsBuilder> load() {
		if (biomes != null)
			return biomes;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Map<String, ModFileScanData> mods = new LinkedHashMap<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher m = MOD_ID.matcher(toml);
				// Only the first modId in a mods.toml is taken, so a file listing several mods
				// loads just one here; Forge loads every mod the file lists.
				if (m.find())
					mods.put(m.group(1), scan(url));
			}
			ModList.get().getAllScanData().addAll(mods.values());
			Type modAnnotation = Type.getType(Mod.class);
			for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
				IEventBus bus = new EventBus();
				MOD_BUSES.put(mod.getKey(), bus);
				activate(mod.getKey());
				for (ModFileScanData.AnnotationData a : mod.getValue().getAnnotations())
					if (a.getAnnotationType().equals(modAnnotation) && mod.getKey().equals(a.getAnnotationData().get("value")))
						Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
			// Only these four registries get a Register event, so sound events are never posted
			// here, while Forge fires one for each registry.
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS);
			for (IForgeRegistry<?> registry : registries) {
				for (String modId : MOD_BUSES.keySet()) {
					activate(modId);
					MOD_BUSES.get(modId).post(new RegistryEvent.Register<>(registry));
				}
				fillObjectHolders(registry, loader);
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		ModLoadingContext.get().setActive("minecraft", null);
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> loaded = new LinkedHashMap<>();
		// The biome loading event is posted only for these seven names; the game posts it for
		// every biome it loads.
		for (String name : BIOMES) {
			BiomeGenerationSettingsBuilder settings = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), settings));
			loaded.put(new ResourceLocation(name), settings);
		}
		biomes = Collections.unmodifiableMap(loaded);
		return biomes;
	}

	private static void activate(String modId) {
		ModLoadingContext.get().setActive(modId, new FMLJavaModLoadingContext(MOD_BUSES.get(modId)));
	}

	// Scans the class-path root (directory or jar) that holds this mods.toml.
	private static ModFileScanData scan(URL modsToml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		String url = modsToml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(java.net.URI.create(url.substring(4, url.indexOf("!/")))).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), data);
						}
			}
		} else {
			Path root = Path.of(java.net.URI.create(url)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(file), data);
			}
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						// Annotations on methods are never visited, so they are never recorded;
						// Forge's scan records method annotations as well.
						return collect(data, annotation, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are recorded; enum and array values are dropped, while Forge's
				// scan keeps them.
				values.put(name, value);
			}
		};
	}

	// Writes each registered entry into the public static final @ObjectHolder fields of the registry's type.
	@SuppressWarnings({"deprecation", "removal"})
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(holder))
					continue;
				// Initialise the class first, or its initialiser would write null back later.
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				int modifiers = field.getModifiers();
				if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
