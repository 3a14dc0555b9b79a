/*
 * Once the mod has loaded as the client, checks that the client proxy was picked, that there are
 * 38 recipes and a renderer for each registered entity, and that each armour set has a texture
 * index of its own. It then sends a packet from server to client and checks that it ran with the
 * client's player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;

/** Jobs 1 and 14 on the client side; the build runs this class in a JVM of its own, started as the client. */
class ClientSideTest extends Loaded {
	@Test
	void startOnTheClientUsesTheClientProxyAndGivesEachArmourSetItsOwnTexturePrefix() {
		assertEquals(ClientProxysuperherobetamod.class, superherobetamod.proxy.getClass());
		assertEquals(38, GameRegistry.recipes.size());
		// Equal key sets mean every registered entity class has a renderer and no renderer lacks
		// an entity.
		assertEquals(EntityRegistry.modEntities.keySet(), RenderingRegistry.entityRenderers.keySet());
		Item[][] sets = { { mcreator_hulk.helmet, mcreator_hulk.boots }, { mcreator_mrShep101Video.helmet, mcreator_mrShep101Video.boots }, { mcreator_robin2.helmet, mcreator_robin2.boots },
				{ mcreator_thor.helmet, mcreator_thor.boots }, { mcreator_superMan.helmet, mcreator_superMan.boots }, { mcreator_spiderMan.helmet, mcreator_spiderMan.boots }, { mcreator_shazam.helmet, mcreator_shazam.boots } };
		// A TreeSet sorts and drops repeats, so the expected string holds seven distinct indices
		// whatever the order of the sets, and any shared index would make it shorter.
		TreeSet<Integer> indices = new TreeSet<Integer>();
		for (Item[] set : sets) {
			int index = ((ItemArmor) set[0]).field_77879_b;
			assertEquals(index, ((ItemArmor) set[1]).field_77879_b);
			indices.add(index);
		}
		assertEquals(7, RenderingRegistry.armourPrefixes.size());
		assertEquals("[5, 6, 7, 8, 9, 10, 11]", indices.toString());
	}

	@Test
	void aPacketFromTheServerRunsOnTheClientWithTheClientsPlayer() {
		// The client's player is set before the send, so the test can check that the handler used
		// that very object.
		Minecraft.func_71410_x().field_71439_g = player(new World(0, true));
		send(Side.SERVER, Side.CLIENT);
		assertEquals("client hello 42", Greeting.ran);
		assertSame(Minecraft.func_71410_x().field_71439_g, Greeting.ranWith);
	}
}
