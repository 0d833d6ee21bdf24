// Stand-in for Forge's Loader: starts the mods as a client and prints their items.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			for (Path file : (Iterable<Path>) Files.walk(folder)::iterator) {
				String name = folder.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				name = name.replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, classLoader);
				classes.add(type);
				// Records only class-level annotations and loads every class; Forge's ASM scan
				// reads bytecode and also records field and method annotations.
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			modId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			// Every EventHandler method gets a pre-init event; Forge picks the event by parameter
			// type and runs later phases too.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Needs the full "modid:name" value; Forge also resolves class-level holders.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items.registered)
					if (holder != null && holder.value().equals(item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Item item : items.registered)
			System.out.println(item.registryName + " " + item.tab.label + " " + ModelLoader.models.get(item));
	}
}
