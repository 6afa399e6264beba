// Stand-in for Forge 1.16.5, not the real host: the loader, whose main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Scans the mod, constructs it, fills the registries and object holders, posts the setup events and builds the entity renderers. */
public class ModLoader {
	/** The stand-in's own packages: they sit beside the mod's classes in the build but are not the mod's. */
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static final List<String> REGISTRY_NAMES = List.of("block", "item", "entity_type", "sound_event");
	private static boolean loaded;

	/**
	 * Unlike Forge's ModLoader, this one is a program entry point: it loads the mod, then prints
	 * each registry entry in one namespace and each built renderer.
	 */
	public static void main(String[] args) {
		loadMods();
		for (int i = 0; i < REGISTRIES.size(); i++)
			for (Map.Entry<ResourceLocation, ?> entry : REGISTRIES.get(i).getEntries())
				if (entry.getKey().func_110624_b().equals("mixores"))
					System.out.println(REGISTRY_NAMES.get(i) + " " + entry.getKey());
		Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + (renderer.getClass().isAnonymousClass()
						? renderer.getClass().getSuperclass().getSimpleName() + " (" + renderer.getClass().getName() + ")" : renderer.getClass().getSimpleName())));
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once. */
	public static synchronized void loadMods() {
		// Loads a single mod, found through the one mods.toml on the class path, where Forge loads
		// every mod its locators find.
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes());
			}
			// Takes the first modId by regular expression, where Forge parses the whole TOML file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			ModFileScanData scanData = scan(Path.of(modsToml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			String modClass = scanData.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(a.getAnnotationData().get("value")))
					.map(a -> a.getClassType().getClassName()).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));

			IEventBus modEventBus = new EventBus();
			ModLoadingContext.get().setActiveContainer(modId.group(1), new FMLJavaModLoadingContext(modEventBus));
			Class.forName(modClass).getConstructor().newInstance();
			for (int i = 0; i < REGISTRIES.size(); i++) {
				modEventBus.post(newRegisterEvent(REGISTRY_NAMES.get(i), REGISTRIES.get(i)));
				fillObjectHolders(scanData, REGISTRIES.get(i));
			}
			modEventBus.post(new EntityAttributeCreationEvent());
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			ModLoadingContext.get().setActiveContainer("minecraft", null);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static <T> RegistryEvent.Register<T> newRegisterEvent(String name, IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(new ResourceLocation(name), registry);
	}

	/** Reads the annotations of every class under the root, as Forge's scan does, without loading a class. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String relative = root.relativize(file).toString().replace('\\', '/');
			if (HOST_PACKAGES.stream().anyMatch(relative::startsWith))
				continue;
			try (InputStream in = Files.newInputStream(file)) {
				// Only class and field annotations are recorded, where Forge's scan also records
				// method annotations.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Keeps only plain values and drops the enum, array and nested annotation values
				// that Forge's scan keeps.
				values.put(name, value);
			}
		};
	}

	/** Writes each registered object into the static final fields that hold its name and take its type. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only field-level holders are filled, each needing its own full name, where Forge
			// also fills the fields of a class marked with a class-level holder.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, ModLoader.class.getClassLoader()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
