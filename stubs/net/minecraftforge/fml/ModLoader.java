// Stand-in for Forge's mod loader (FML) and the game's start. It finds the mod that mods.toml names, reads the
// annotations of the mod's classes with ASM, constructs its @Mod class, fires the registry events on the mod bus
// (filling the @ObjectHolder fields after each), then common setup, client setup and model registration.
// Its main also starts a server and prints what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);

	/**
	 * Forge's ModLoader has no main. Here loading runs directly, then a server starts with no
	 * client, and the registries and dimension types are printed.
	 */
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		String[] kinds = {"block", "item", "entity type", "biome", "mod dimension"};
		for (int i = 0; i < REGISTRIES.size(); i++)
			print(kinds[i], REGISTRIES.get(i));
		for (DimensionType type : DimensionType.getAll())
			System.out.println("dimension type " + type.func_186068_a() + " " + type.getRegistryName() + (server.func_71218_a(type) != null ? " (has a world)" : ""));
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String kind, ForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			System.out.println(kind + " " + registry.getID(value) + " " + registry.getKey(value));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod is loaded, whereas Forge loads
		// every mod the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		Set<AnnotationData> annotations = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Forge fires Register for every registry, but here only these five get it, so
		// SOUND_EVENTS receives no event and keeps only its fixed entries.
		for (ForgeRegistry registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register(registry));
			fillObjectHolders(annotations, loader);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new FMLClientSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
	}

	/** Writes each registered object into its static final holder field, as Forge does. */
	@SuppressWarnings({"rawtypes", "deprecation"})
	private static void fillObjectHolders(Set<AnnotationData> annotations, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations) {
			// Only field annotations are applied. Forge also fills the public static fields of a
			// class marked @ObjectHolder, each by its field's name.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			for (ForgeRegistry registry : REGISTRIES) {
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static Set<AnnotationData> scan(Path root) throws Exception {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(annotationDescriptor, name);
							}
						};
					}

					private AnnotationVisitor collect(String descriptor, String memberName) {
						Map<String, Object> data = new HashMap<>();
						annotations.add(new AnnotationData(Type.getType(descriptor), classType, memberName, data));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								data.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return annotations;
	}
}
