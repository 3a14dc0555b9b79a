// The mod's start. It plays the part of the host's loader (Forge's mod loader), which cannot be
// had here: it loads the mod on the side named by its argument ("client" or "server") into the
// stand-in of the host in stubs/, then prints what the mod registered there.
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class Start {
	public static final String MOD_CLASS = "mod.mcreator.superherobetamod";

	public static void main(String[] args) throws Exception {
		// With no argument the side is CLIENT. The argument is upper-cased, so "server" gives
		// Side.SERVER, and a word that names no Side makes valueOf throw IllegalArgumentException
		// before anything loads.
		Object mod = load(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		print(mod);
	}

	/**
	 * Builds the @Mod class, sets its @Mod.Instance field and its @SidedProxy field for the side,
	 * then calls its @Mod.EventHandler methods with the pre-init, init and server-starting events.
	 */
	public static Object load(Side side) throws Exception {
		// The side is set before the mod class is touched, and print later reads it back through
		// getEffectiveSide.
		FMLCommonHandler.instance().setSide(side);
		// Class.forName also runs the mod class's static initializers. A class without @Mod is
		// refused before any object of it is built.
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		// The no-argument constructor builds the mod object. In the mod shown, its field
		// initializers create the element objects, and their classes' static blocks register
		// items, so those items exist before any event fires.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The @Mod.Instance field gets the mod object itself. For a static field, field.set
			// ignores its first argument.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// clientSide is chosen only for Side.CLIENT and serverSide for any other side. The
			// named class is built with its no-argument constructor.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// All three events fire in this order whichever side is loading. A handler runs only when
		// its first parameter type is exactly the event's class, so every @Mod.EventHandler method
		// must take at least one parameter.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void print(Object mod) throws Exception {
		// The modid comes from the @Mod annotation, which load has already checked is present.
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + FMLCommonHandler.instance().getEffectiveSide() + " side");
		System.out.println("Items:");
		// For each name in the item registry, prints the registry's func_148757_b value for its
		// item, then the name, then the item's tab.
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + name + " (tab " + item.func_77640_w() + ")");
		}
		System.out.println("Blocks:");
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			// "registered" shows whether GameRegistry.blocks also holds the block as a value. A
			// block that is only in Block's own registry prints false.
			System.out.println("  " + Block.field_149771_c.func_148757_b(block) + " " + name + " (tab " + block.field_149772_a + ", registered: " + GameRegistry.blocks.containsValue(block) + ")");
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.field_77575_e);
		System.out.println("Smelting:");
		// Experience is looked up with the same block key, so a block with no experience entry
		// prints null.
		for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp");
		System.out.println("Entities:");
		for (Map.Entry<Class<?>, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("  " + entity.getValue().id + " " + entity.getValue().name + " (mod object " + entity.getValue().mod.getClass().getSimpleName() + ")");
		System.out.println("Renderers:");
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("  " + entity.getName());
		System.out.println("Armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size());
		// channels is read as a public static field, so the mod class must declare it, and init
		// must have set it or keySet throws NullPointerException.
		System.out.println("Channel ends: " + ((Map<?, ?>) mod.getClass().getField("channels").get(null)).keySet());
	}
}
