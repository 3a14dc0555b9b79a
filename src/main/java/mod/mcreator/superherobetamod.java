/*
 * Acts as the single mod object. The loader sets its static proxy and instance fields, then calls
 * preInit, load and serverLoad in that order, and each of these forwards to the 38 element objects
 * in field order. Building the object creates those elements, which loads their classes and lets
 * their static initializers register items before any event. Apart from forwarding, load hooks the
 * mod into the host: renderers through the side's proxy, this object as world generator and fuel
 * handler, a network channel whose ends go into channels, and a global event listener.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the loader builds. It holds one object of each element class and hands every
 * lifecycle event, chunk and fuel question on to all of them.
 */
@Mod(modid = superherobetamod.MODID, version = superherobetamod.VERSION)
public class superherobetamod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "superherobetamod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this in before any event, with the clientSide class on the client and the
	 * serverSide class otherwise. load calls registerRenderers on it, so it must not be null by
	 * then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysuperherobetamod", serverSide = "mod.mcreator.CommonProxysuperherobetamod")
	public static CommonProxysuperherobetamod proxy;

	/**
	 * The loader sets this to this very object before preInit, which then passes it on to five
	 * projectile element classes.
	 */
	@Mod.Instance(MODID)
	public static superherobetamod instance;

	/** The mod's network channel, one end for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each element object is built along with the mod object, in this field order, and every
	 * forwarding method below keeps the same order. Building one loads its class. For example,
	 * mcreator_33 runs mcreator_lightningStone's static block, which reads mcreator_dCTab.tab and
	 * so loads that tab class long before mcreator_37 is built, and then registers LightningStone.
	 */
	mcreator_whiteCloth mcreator_0 = new mcreator_whiteCloth();
	mcreator_blockCloth mcreator_1 = new mcreator_blockCloth();
	mcreator_redCloth mcreator_2 = new mcreator_redCloth();
	mcreator_blueCloth mcreator_3 = new mcreator_blueCloth();
	mcreator_brownCloth mcreator_4 = new mcreator_brownCloth();
	mcreator_greyCloth mcreator_5 = new mcreator_greyCloth();
	mcreator_greenCloth mcreator_6 = new mcreator_greenCloth();
	mcreator_orangeCloth mcreator_7 = new mcreator_orangeCloth();
	mcreator_pinkCloth mcreator_8 = new mcreator_pinkCloth();
	mcreator_purpleCloth mcreator_9 = new mcreator_purpleCloth();
	mcreator_vibraniumOre mcreator_10 = new mcreator_vibraniumOre();
	mcreator_captainAmericaSheild mcreator_11 = new mcreator_captainAmericaSheild();
	mcreator_vibranium mcreator_12 = new mcreator_vibranium();
	mcreator_flashLightningPower mcreator_13 = new mcreator_flashLightningPower();
	mcreator_lightningOre mcreator_14 = new mcreator_lightningOre();
	mcreator_thor mcreator_15 = new mcreator_thor();
	mcreator_mjolnir mcreator_16 = new mcreator_mjolnir();
	mcreator_antManCaller mcreator_17 = new mcreator_antManCaller();
	mcreator_repulsor mcreator_18 = new mcreator_repulsor();
	mcreator_hulk mcreator_19 = new mcreator_hulk();
	mcreator_spiderMan mcreator_20 = new mcreator_spiderMan();
	mcreator_robinGrappleHook mcreator_21 = new mcreator_robinGrappleHook();
	mcreator_kryptoniteOre mcreator_22 = new mcreator_kryptoniteOre();
	mcreator_kryptoniteBlock mcreator_23 = new mcreator_kryptoniteBlock();
	mcreator_ironManTecnology mcreator_24 = new mcreator_ironManTecnology();
	mcreator_superMan mcreator_25 = new mcreator_superMan();
	mcreator_robin2 mcreator_26 = new mcreator_robin2();
	mcreator_shazam mcreator_27 = new mcreator_shazam();
	mcreator_shazamPower mcreator_28 = new mcreator_shazamPower();
	mcreator_mrShep101Video mcreator_29 = new mcreator_mrShep101Video();
	mcreator_gammaRadiationBlock mcreator_30 = new mcreator_gammaRadiationBlock();
	mcreator_rubyBlock mcreator_31 = new mcreator_rubyBlock();
	mcreator_sapphireBlock mcreator_32 = new mcreator_sapphireBlock();
	/**
	 * When these three classes load, they register LightningStone, RubyOre and SapphireOre under
	 * 525, 526 and 527, and each of those items names mcreator_dCTab.tab.
	 */
	mcreator_lightningStone mcreator_33 = new mcreator_lightningStone();
	mcreator_rubyOre mcreator_34 = new mcreator_rubyOre();
	mcreator_sapphireOre mcreator_35 = new mcreator_sapphireOre();
	/**
	 * The two tab elements come last. Their methods do nothing, and their tabs sit in static
	 * fields that the item classes read as they load.
	 */
	mcreator_marvelTab mcreator_36 = new mcreator_marvelTab();
	mcreator_dCTab mcreator_37 = new mcreator_dCTab();

	/**
	 * Sums addFuel over all 38 elements, so one element answering 1600 while the rest answer 0
	 * gives 1600. The three ore-item elements and the two tab elements always add 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel)
				+ mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel) + mcreator_7.addFuel(fuel)
				+ mcreator_8.addFuel(fuel) + mcreator_9.addFuel(fuel) + mcreator_10.addFuel(fuel) + mcreator_11.addFuel(fuel)
				+ mcreator_12.addFuel(fuel) + mcreator_13.addFuel(fuel) + mcreator_14.addFuel(fuel) + mcreator_15.addFuel(fuel)
				+ mcreator_16.addFuel(fuel) + mcreator_17.addFuel(fuel) + mcreator_18.addFuel(fuel) + mcreator_19.addFuel(fuel)
				+ mcreator_20.addFuel(fuel) + mcreator_21.addFuel(fuel) + mcreator_22.addFuel(fuel) + mcreator_23.addFuel(fuel)
				+ mcreator_24.addFuel(fuel) + mcreator_25.addFuel(fuel) + mcreator_26.addFuel(fuel) + mcreator_27.addFuel(fuel)
				+ mcreator_28.addFuel(fuel) + mcreator_29.addFuel(fuel) + mcreator_30.addFuel(fuel) + mcreator_31.addFuel(fuel)
				+ mcreator_32.addFuel(fuel) + mcreator_33.addFuel(fuel) + mcreator_34.addFuel(fuel) + mcreator_35.addFuel(fuel)
				+ mcreator_36.addFuel(fuel) + mcreator_37.addFuel(fuel);
	}

	/**
	 * The elements add 0 to 15 to the coordinates they are given, so the chunk coordinates are
	 * turned into block coordinates here.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk 3 becomes block 48 and chunk -2 becomes block -32. The values are only multiplied,
		// so the elements receive the chunk's corner, not its centre.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 of world.field_73011_w.field_76574_g start a pass: -1 the
		// nether pass and 0 the surface pass. Any other value, such as 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Receives block coordinates from generate and hands the same world, Random and coordinates to
	 * each element in field order. An element that draws from random therefore sees the draws left
	 * by the elements before it, and reordering the fields changes that.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Works like generateSurface for the nether pass, with the same shared Random and the same
	 * field order.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The loader runs this handler first because its first parameter is FMLPreInitializationEvent.
	 * By then the static instance is already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile elements register their entities with the mod object they hold.
		mcreator_repulsor.instance = instance;
		mcreator_robinGrappleHook.instance = instance;
		mcreator_mjolnir.instance = instance;
		mcreator_shazamPower.instance = instance;
		mcreator_antManCaller.instance = instance;
		// The element calls come after the five copies above, so any element that registers an
		// entity in its preInit already sees the mod object.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
	}

	/**
	 * Runs second. Every element's load finishes before the host hooks below are set up.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		// Uses whichever proxy the loader chose for the side and passes it this mod object.
		proxy.registerRenderers(this);
		// Registers this object with weight 1, so the host can call generate for new chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		// From here on, getBurnTime above answers the host's fuel questions.
		GameRegistry.registerFuelHandler(this);
		// newChannel returns the channel's ends keyed by Side. channels is only set here, so it
		// stays null until init has run, and the loader prints its keys.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlersuperherobetamod());
		// Each run of load registers a fresh mcreator_GlobalEventssuperherobetamod object on the
		// FMLCommonHandler bus.
		FMLCommonHandler.instance().bus().register(new mcreator_GlobalEventssuperherobetamod());
	}

	/**
	 * Runs third. The loader shown fires it whichever side it loads, so the elements receive it on
	 * the client too.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}
}
