// Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.apache.logging.log4j.simple.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's Loader, which finds and loads every mod itself, this stub loads the one mod class
 * its caller names and drives that mod's lifecycle by reflection.
 */
public class Loader {

	//Args: the mod class, then client or server
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
		}
		EntityRegistry.entities.forEach((entity, name) -> System.out.printf("entity %s eggs 0x%06x 0x%06x%n", name, EntityRegistry.eggs.get(entity)[0], EntityRegistry.eggs.get(entity)[1]));
		if (side == Side.CLIENT) {
			System.out.println("models " + ModelLoader.customModels.values());
			renderers().forEach((entity, render) -> System.out.println("renderer " + render.getClass().getName() + " texture " + render.func_110775_a(null)));
		}
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", SimpleLoggerContextFactory.class.getName());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()));
		//Registry events go to the subscribers of the mod's bus subscriber classes for this side
		List<Method> subscribers = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber bus = found.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : bus != null && Arrays.asList(bus.value()).contains(side) ? found.getMethods() : new Method[0]) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						subscribers.add(method);
					}
				}
			}
		}
		// Only the block, item and biome registries get registry events here, whereas Forge fires
		// one for each registry. Subscriber methods are invoked with a null target, so they must
		// be static.
		post(subscribers, Block.class, ForgeRegistries.BLOCKS);
		post(subscribers, Item.class, ForgeRegistries.ITEMS);
		post(subscribers, Biome.class, ForgeRegistries.BIOMES);
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
	}

	public static Map<Class<? extends Entity>, Render<?>> renderers() {
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(new RenderManager())));
		return renderers;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void post(List<Method> subscribers, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for (Method method : subscribers) {
			if (method.getParameterTypes()[0] == RegistryEvent.Register.class && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) {
				method.invoke(null, new RegistryEvent.Register<T>(registry));
			}
		}
	}
}
