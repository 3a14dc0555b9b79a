/*
 * Asserts the state that the shared load leaves in the static registries. It checks counts, names
 * and membership rather than each element's details. It expects CommonProxysuperherobetamod and no
 * entity renderers, which fits a load on the SERVER side, the default that Loaded uses when no
 * side property is given.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Job 1 on the server side: what pre-init, init and server start register. */
class StartTest extends Loaded {
	@Test
	void startOnTheServerRegistersEveryElement() {
		// superherobetamod.instance must be the same object that Start.load returned to Loaded.
		assertSame(MOD, superherobetamod.instance);
		assertEquals(CommonProxysuperherobetamod.class, superherobetamod.proxy.getClass());
		assertEquals(new TreeSet<String>(Arrays.asList("GammaRadiationBlock", "KryptoniteBlock", "LightningOre", "RubyBlock", "SapphireBlock", "Vibranium")), new TreeSet<String>(GameRegistry.blocks.keySet()));
		// Every registered block must map to a non-null item through Item.func_150898_a.
		for (Block block : GameRegistry.blocks.values())
			assertNotNull(Item.func_150898_a(block));
		assertEquals(5, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values())
			assertSame(MOD, entity.mod, entity.name);
		// Exact totals are asserted, so adding or removing a recipe or a smelting entry must
		// change these numbers.
		assertEquals(38, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		// renderers are the client's; a dedicated server has no such classes
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// The mod object itself must be in both the world generator list and the fuel handler
		// list.
		assertTrue(GameRegistry.worldGenerators.contains(MOD));
		assertTrue(GameRegistry.fuelHandlers.contains(MOD));
		assertNotNull(superherobetamod.channels.get(Side.SERVER).pipeline().get(ChannelHandlersuperherobetamod.class));
	}
}
