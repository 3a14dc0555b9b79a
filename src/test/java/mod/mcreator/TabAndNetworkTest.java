/*
 * Checks tab labels and which tab each item sits in. It then sends the test's Greeting packet from
 * the client end of the mod's channels to the server end, and reads what the packet recorded in
 * its static fields. Before sending, the server channel is given a NetHandlerPlayServer built on
 * the sending player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** Jobs 13 and 14: the creative tabs, and a packet from the client running on the server. */
class TabAndNetworkTest extends Loaded {
	@Test
	void theMarvelAndDcTabsHoldTheItemsThatNameThem() {
		CreativeTabs marvel = mcreator_marvelTab.tab, dc = mcreator_dCTab.tab;
		// The two labels are joined with a space so both are checked in one comparison.
		assertEquals("marvelTab dCTab", marvel.func_78013_b() + " " + dc.func_78013_b());
		// The last item in each list is the tab's own func_78016_d, which must belong to that same
		// tab.
		for (Item item : new Item[] { mcreator_vibraniumOre.block, mcreator_ironManTecnology.block, marvel.func_78016_d() })
			assertSame(marvel, item.func_77640_w(), item.toString());
		for (Item item : new Item[] { mcreator_kryptoniteOre.block, mcreator_flashLightningPower.block, mcreator_lightningStone.block, mcreator_rubyOre.block, mcreator_sapphireOre.block, dc.func_78016_d() })
			assertSame(dc, item.func_77640_w(), item.toString());
	}

	@Test
	void aPacketFromTheClientRunsOnTheServerWithTheSendingPlayer() {
		EntityPlayer sender = player(new World(0, false));
		// The player in this handler is the one that Greeting.ranWith must hold after the packet
		// runs.
		superherobetamod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		send(Side.CLIENT, Side.SERVER);
		// writeBytes puts 42 first, then the length and UTF-8 bytes of "hello". readBytes reads
		// them back in that order, and executeServer joins them into this string.
		assertEquals("server hello 42", Greeting.ran);
		assertSame(sender, Greeting.ranWith);
	}
}
