// Stand-in for Minecraft 1.7.10 with Forge, not the game: does FML's part in starting a mod and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {
	/** Loads the mod whose class is named, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			System.out.println("item  " + entry.getKey() + "  texture " + entry.getValue().textureName + "  tab " + entry.getValue().tab.label);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + entry.getKey() + "  texture " + entry.getValue().textureName + "  tab " + entry.getValue().tab.label);
		}
		System.out.println((GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + entry.getKey().getClass().getName() + "  weight " + entry.getValue());
		}
	}

	/**
	 * Reads the class's @Mod, creates it and calls its @Mod.EventHandler methods in FML's order:
	 * pre-initialization, initialization, post-initialization, each matched by its event type.
	 */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
