/*
 * Puts each armour piece of the seven suits through one armour tick and checks the effects it
 * leaves. It then checks which boots reset a fall and allow flying on server and client, and that
 * taking them off clears flying, except for a player with field_75098_d set. The world, player and
 * effects helpers come from Loaded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Job 8: what each worn armour piece does on an armour tick. */
class ArmourTest extends Loaded {
	/**
	 * Kept in the same order as the expected strings in the boots test, index by index.
	 */
	static final Item[] BOOTS = { mcreator_hulk.boots, mcreator_mrShep101Video.boots, mcreator_robin2.boots, mcreator_thor.boots, mcreator_superMan.boots, mcreator_spiderMan.boots, mcreator_shazam.boots };

	@Test
	void eachPieceGivesItsEffectsForTenTicks() {
		// Each pair is a piece and the printed potion ids it must leave on a fresh player. "[]"
		// means that piece gives nothing on its own.
		Object[][] pieces = { { mcreator_hulk.helmet, "[13, 16]" }, { mcreator_hulk.body, "[5, 10, 11, 12, 22, 23]" }, { mcreator_hulk.legs, "[8]" }, { mcreator_hulk.boots, "[1]" },
				{ mcreator_mrShep101Video.helmet, "[13, 16, 22, 23]" }, { mcreator_mrShep101Video.body, "[3, 5, 10, 11, 12]" }, { mcreator_mrShep101Video.legs, "[8]" }, { mcreator_mrShep101Video.boots, "[1]" },
				{ mcreator_robin2.helmet, "[22]" }, { mcreator_robin2.body, "[5]" }, { mcreator_robin2.legs, "[8]" }, { mcreator_robin2.boots, "[1]" },
				{ mcreator_thor.helmet, "[1, 3, 13]" }, { mcreator_thor.body, "[5, 11, 12]" }, { mcreator_thor.legs, "[8, 22, 23]" }, { mcreator_thor.boots, "[]" },
				{ mcreator_superMan.helmet, "[1, 3, 13, 16, 22, 23]" }, { mcreator_superMan.body, "[5, 10, 11, 12]" }, { mcreator_superMan.legs, "[8]" }, { mcreator_superMan.boots, "[]" },
				{ mcreator_spiderMan.helmet, "[16]" }, { mcreator_spiderMan.body, "[5, 11, 12, 22]" }, { mcreator_spiderMan.legs, "[8]" }, { mcreator_spiderMan.boots, "[1, 10]" },
				{ mcreator_shazam.helmet, "[13, 16]" }, { mcreator_shazam.body, "[5, 10, 11, 12, 22]" }, { mcreator_shazam.legs, "[8]" }, { mcreator_shazam.boots, "[1]" } };
		// A fresh world and player for every piece keep one piece's effects from mixing into the
		// next.
		for (Object[] piece : pieces) {
			World world = new World(0, false);
			EntityPlayer player = player(world);
			Item item = (Item) piece[0];
			item.onArmorTick(world, player, new ItemStack(item));
			assertEquals(piece[1], effects(player).toString(), item.toString());
			// Every effect present, whichever piece gave it, must read 10 from func_76459_b.
			for (PotionEffect effect : player.field_70713_bf.values())
				assertEquals(10, effect.func_76459_b(), item.toString());
		}
	}

	@Test
	void someBootsResetTheFallAndAllowFlyingOnBothSidesUntilNoneAreWorn() {
		// Each string is "fall reset, flying allowed" for the boots at the same index of BOOTS.
		// For example, index 3, mcreator_thor's boots, resets the fall but does not allow flying.
		String[] expected = { "false false", "true true", "false false", "true false", "true true", "false false", "true true" };
		for (int b = 0; b < BOOTS.length; b++)
			for (boolean client : new boolean[] { false, true }) {
				String name = BOOTS[b] + (client ? " on the client" : " on the server");
				EntityPlayer player = player(new World(0, client));
				// Because field_70143_R starts at 3, the first flag is true only if the tick sets
				// it to exactly 0.
				player.field_70143_R = 3F;
				player.field_71071_by.field_70460_b[0] = new ItemStack(BOOTS[b]);
				player.func_70071_h_();
				assertEquals(expected[b], (player.field_70143_R == 0F) + " " + player.field_71075_bZ.field_75101_c, name);
				// Copying the allow flag into field_75100_b first means the second check proves
				// that a tick without boots clears both flags, not just one that was never set.
				player.field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75101_c;
				player.field_71071_by.field_70460_b[0] = null;
				player.func_70071_h_();
				assertEquals("false false", player.field_71075_bZ.field_75101_c + " " + player.field_71075_bZ.field_75100_b, name + ", taken off");
			}
		// A player with field_75098_d set keeps field_75101_c after a tick with no boots, so the
		// clearing applies only when that flag is false.
		EntityPlayer creative = player(new World(0, false));
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}
}
