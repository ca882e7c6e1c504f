// Stand-in for the game's mod loader: loads one mod, fires its item registration and fills its object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod in a classes folder or jar. */
	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> type : classes) {
			Mod id = type.getAnnotation(Mod.class);
			if (id != null) {
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(id.value());
				type.getConstructor().newInstance();
				// Only the item registry event is posted; the loader posts one per registry.
				context.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		}
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				if (name != null) {
					// Initialise the class first, or its initialiser writes null back over the item.
					Class.forName(type.getName(), true, loader);
					// Every holder is looked up among items whatever its field type; the loader
					// picks the registry from the field type.
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.value())));
				}
			}
	}

	/** Loads the mod at args[0] and prints the items named by the other arguments. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			System.out.println(item == null ? args[i] + ": no such item" : item);
		}
	}
}
