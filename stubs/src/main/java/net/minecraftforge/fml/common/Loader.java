// Stand-in for Forge 1.12.2's mod loading, not Forge: loads one @Mod class as the game does, then prints what the game holds from it.
// Usage: java -cp stubs/target/classes:my_mod/target/classes net.minecraftforge.fml.common.Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The id that a bare registry name takes: the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.print("biome " + biome.getRegistryName() + " types " + BiomeDictionary.getTypes(biome) + " spawn " + BiomeManager.isSpawnBiome(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						System.out.print(" " + type + " " + entry.field_76292_a);
			System.out.println();
		}
		ModelLoader.getCustomModels().forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime != 0)
				System.out.println("fuel " + item.getRegistryName() + " " + burnTime);
		}
	}

	/** Constructs the @Mod class and takes it through the game's loading steps on the given side; returns the mod. */
	public static Object load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init ends loading here, where Forge goes on to send FMLPostInitializationEvent and later
		// events to the mod.
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each static holder of the registry's type from it, as Forge does after each registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields count here, where Forge also reads @ObjectHolder on a
				// class and fills that class's public static final fields by their names.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					unsafe.ensureClassInitialized(holderClass);
					// An unregistered name writes null into the field here, where Forge logs it
					// and leaves the field untouched.
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** Every class that stands beside the @Mod class in its class folder. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.')).collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			return classes;
		}
	}

}
