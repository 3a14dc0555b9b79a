/*
 * Checks three held items against a loaded mod: the kryptonite crystal's effects and tooltip on
 * one update, FlashLightningPower's effects and lightning for each of three calls, and the
 * shield's sword material, tool class, sound and arrow on a server world and a client world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Jobs 9 to 11: the kryptonite crystal, FlashLightningPower and CaptainAmericaSheild. */
class HeldItemTest extends Loaded {
	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// Passes null for the player, so the tooltip code must not read it.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	static String at(EntityLightningBolt bolt) {
		// The coordinates are doubles, so block 7 prints as "7.0".
		return bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v;
	}

	@Test
	void carryingKryptoniteWeakensTheHolder() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		// A single update, with slot 0 and the item not held, must give all five effects.
		mcreator_kryptoniteOre.block.func_77663_a(new ItemStack(mcreator_kryptoniteOre.block), world, player, 0, false);
		assertEquals("[2, 4, 17, 18, 19]", effects(player).toString());
		assertEquals(Arrays.asList("This will make you week"), tooltip(mcreator_kryptoniteOre.block));
	}

	@Test
	void flashLightningPowerSpeedsUpAndCallsLightning() {
		Item flash = mcreator_flashLightningPower.block;
		World world = new World(0, false);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(flash);
		assertSame(stack, flash.func_77659_a(stack, world, player));
		// Both effects, 1 and 5, must read 500 from func_76459_b and 24 from func_76458_c.
		for (int potion : new int[] { 1, 5 }) {
			PotionEffect effect = player.field_70713_bf.get(potion);
			assertEquals(500, effect.func_76459_b());
			assertEquals(24, effect.func_76458_c());
		}
		assertEquals("0.0 65.0 0.0", at(spawned(world, EntityLightningBolt.class).get(0)));

		// The same world keeps its spawn list, so the bolts from the later calls sit at indexes 1
		// and 2.
		player = player(world);
		assertTrue(flash.func_77648_a(stack, player, world, 7, 8, 9, 1, 0F, 0F, 0F));
		assertEquals("[1, 5]", effects(player).toString());
		// The bolt lands on the block's own coordinates, 7, 8 and 9, not offset to the block's
		// centre.
		assertEquals("7.0 8.0 9.0", at(spawned(world, EntityLightningBolt.class).get(1)));

		flash.func_77622_d(stack, world, player);
		assertEquals("0.0 65.0 0.0", at(spawned(world, EntityLightningBolt.class).get(2)));
		assertEquals(Arrays.asList("This will make you FASTER"), tooltip(flash));
	}

	@Test
	void theShieldIsASwordThatShootsAnArrowOutsideTheClientsWorld() {
		Item shield = mcreator_captainAmericaSheild.block;
		assertEquals("CAPTAINAMERICASHEILD", ((ItemSword) shield).func_150932_j());
		assertEquals("[sword]", shield.getToolClasses(new ItemStack(shield)).toString());
		World world = new World(0, false);
		shield.func_77659_a(new ItemStack(shield), world, player(world));
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		EntityArrow arrow = spawned(world, EntityArrow.class).get(0);
		assertEquals(14.0, arrow.field_70255_ao);
		assertEquals(1, arrow.field_70256_ap);

		// On a client world the sound still plays, but no arrow is spawned.
		World client = new World(0, true);
		shield.func_77659_a(new ItemStack(shield), client, player(client));
		assertEquals(Arrays.asList("random.bow"), client.sounds);
		assertTrue(spawned(client, EntityArrow.class).isEmpty());
	}
}
