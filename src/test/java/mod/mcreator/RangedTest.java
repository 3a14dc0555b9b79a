/*
 * Fires each of five ranged items through fire, which adds ammunition with func_70441_a and calls
 * func_77659_a on a new stack of the item. It then inspects the result: ammunition left in slot 0,
 * damage on the stack, the world's recorded sounds and the spawned EntityArrow. RANGED ties each
 * item to its ammunition, expected sound and projectile class, and all three tests walk it row by
 * row. The last test puts a stone wall at z 12 in front of the player. It calls func_70071_h_ on
 * the projectile and sums up the outcome through seen.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Job 12: firing the ranged gear, and what each projectile does in flight and on a block. */
class RangedTest extends Loaded {
	/** Each ranged item with its ammunition, its sound and its projectile class. */
	static final Object[][] RANGED = { { mcreator_repulsor.block, Items.field_151137_ax, "fireworks.launch", mcreator_repulsor.EntityArrowCustom.class },
			{ mcreator_robinGrappleHook.block, Items.field_151007_F, "fireworks.launch", mcreator_robinGrappleHook.EntityArrowCustom.class },
			{ mcreator_mjolnir.block, Items.field_151072_bj, "ambient.weather.thunder3", mcreator_mjolnir.EntityArrowCustom.class },
			{ mcreator_shazamPower.block, Items.field_151072_bj, "ambient.weather.thunder", mcreator_shazamPower.EntityArrowCustom.class },
			{ mcreator_antManCaller.block, Items.field_151119_aD, "fireworks.launch", mcreator_antManCaller.EntityArrowCustom.class } };

	/**
	 * Only slot 0 of field_70462_a is read, where the ammunition added by fire lands in an
	 * otherwise empty inventory. A null slot counts as 0.
	 */
	static int ammunition(EntityPlayer player) {
		ItemStack held = player.field_71071_by.field_70462_a[0];
		return held == null ? 0 : held.field_77994_a;
	}

	/** A player holding that much of the item's ammunition right-clicks a new stack of it. */
	static ItemStack fire(Object[] ranged, World world, EntityPlayer player, int ammunition, boolean infinity) {
		// With zero ammunition nothing is added, so slot 0 stays null and ammunition reports 0.
		if (ammunition > 0)
			player.field_71071_by.func_70441_a(new ItemStack((Item) ranged[1], ammunition));
		ItemStack stack = new ItemStack((Item) ranged[0]);
		if (infinity)
			stack.func_77966_a(Enchantment.field_77342_w, 1);
		// func_77659_a must return the very stack it was given, so the caller can check damage on
		// the object it holds.
		assertSame(stack, ((Item) ranged[0]).func_77659_a(stack, world, player));
		return stack;
	}

	/** Explosions and bolts in the cells at that z, whether the projectile is dead, the thrower's x and z (the middle of the hook's cell). */
	static String seen(World world, EntityArrow projectile, EntityPlayer player, int z) {
		int explosions = 0, bolts = 0;
		// Each recorded explosion is an array whose third value is compared with z. Bolts are
		// matched on their field_70161_v instead.
		for (double[] explosion : world.explosions)
			explosions += explosion[2] == z ? 1 : 0;
		for (EntityLightningBolt bolt : spawned(world, EntityLightningBolt.class))
			bolts += bolt.field_70161_v == z ? 1 : 0;
		// Five values are joined with spaces so a whole outcome is compared in one assertion, for
		// example "2 0 true 0.5 0.5".
		return explosions + " " + bolts + " " + projectile.field_70128_L + " " + player.field_70165_t + " " + player.field_70161_v;
	}

	@Test
	void firingUsesUpOneAmmunitionDamagesTheStackAndLaunchesTheProjectile() {
		for (Object[] ranged : RANGED) {
			World world = new World(0, false);
			EntityPlayer player = player(world);
			// Two ammunition go in, so one left afterwards proves exactly one was used rather than
			// the slot being emptied.
			ItemStack stack = fire(ranged, world, player, 2, false);
			assertEquals(1, ammunition(player), ranged[0].toString());
			assertEquals(1, stack.func_77960_j(), ranged[0].toString());
			// sounds must equal a one-element list, so a single shot records exactly one sound and
			// it must be the row's sound.
			assertEquals(Arrays.asList(ranged[2]), world.sounds);
			EntityArrow projectile = spawned(world, EntityArrow.class).get(0);
			// the host tracks, saves and draws the projectile by its registered class
			assertSame(ranged[3], projectile.getClass(), ranged[0].toString());
			assertTrue(EntityRegistry.modEntities.containsKey(projectile.getClass()), ranged[0].toString());
			// field_70250_c must be the firing player. field_70251_a stays 0 for an ordinary shot,
			// while the creative and infinity cases below expect 2.
			assertSame(player, projectile.field_70250_c);
			assertEquals(0, projectile.field_70251_a);
		}
	}

	@Test
	void onlyCreativeModeInfinityOrAmmunitionFireAndOnlyAmmunitionIsUsedUp() {
		for (Object[] ranged : RANGED) {
			String name = ranged[0].toString();
			World world = new World(0, false);
			// With no ammunition, no creative mode and no enchantment, nothing happens. The stack
			// has no damage and there is no sound and no entity, which "0 [] []" checks in one
			// comparison.
			ItemStack stack = fire(ranged, world, player(world), 0, false);
			assertEquals("0 [] []", stack.func_77960_j() + " " + world.sounds + " " + world.field_72996_f, name);

			world = new World(0, false);
			EntityPlayer creative = player(world);
			// A creative player keeps the single ammunition, and the projectile's field_70251_a is
			// 2.
			creative.field_71075_bZ.field_75098_d = true;
			fire(ranged, world, creative, 1, false);
			assertEquals(1, ammunition(creative), name);
			assertEquals(2, spawned(world, EntityArrow.class).get(0).field_70251_a, name);

			world = new World(0, false);
			EntityPlayer player = player(world);
			// The enchanted stack also keeps the ammunition and gives field_70251_a 2, but it
			// still takes 1 damage.
			stack = fire(ranged, world, player, 1, true);
			assertEquals(1, ammunition(player), name);
			assertEquals(1, stack.func_77960_j(), name);
			assertEquals(2, spawned(world, EntityArrow.class).get(0).field_70251_a, name);

			// In the world built with true, the ammunition is used up and the sound is recorded,
			// but no EntityArrow is spawned in it.
			World client = new World(0, true);
			player = player(client);
			fire(ranged, client, player, 1, false);
			assertEquals(0, ammunition(player), name);
			assertEquals(Arrays.asList(ranged[2]), client.sounds, name);
			assertTrue(spawned(client, EntityArrow.class).isEmpty(), name);
		}
	}

	@Test
	void eachProjectileActsInFlightAndWhereItMeetsAWall() {
		// Rows follow RANGED. The first string is read at z 10 after one call to func_70071_h_,
		// and the second at z 11 once the projectile is dead. Only the grapple hook row moves the
		// thrower, to z 11.5.
		String[][] expected = { // explosions and bolts at z 10 after a tick, then at z 11 (the cell in front of the wall), dead, thrower x and z
				{ "1 0 false 0.5 0.5", "2 0 true 0.5 0.5" },
				{ "0 0 false 0.5 0.5", "0 0 true 0.5 11.5" },
				{ "0 1 false 0.5 0.5", "1 2 true 0.5 0.5" },
				{ "0 1 false 0.5 0.5", "0 2 true 0.5 0.5" },
				{ "0 0 false 0.5 0.5", "0 0 true 0.5 0.5" } };
		for (int r = 0; r < RANGED.length; r++) {
			World world = new World(0, false);
			// The wall covers x -1 to 1, y 64 to 66 at z 12, across the path from the player's
			// spot at (0.5, 64, 0.5).
			for (int x = -1; x <= 1; x++)
				for (int y = 64; y <= 66; y++)
					world.func_147465_d(x, y, 12, Blocks.field_150348_b, 0, 2);
			EntityPlayer player = player(world);
			fire(RANGED[r], world, player, 1, false);
			EntityArrow projectile = spawned(world, EntityArrow.class).get(0);
			projectile.func_70071_h_();
			assertEquals(expected[r][0], seen(world, projectile, player, 10), RANGED[r][0].toString());
			// the host no longer ticks a dead entity
			for (int tick = 0; tick < 10 && !projectile.field_70128_L; tick++)
				projectile.func_70071_h_();
			// The loop above stops after ten calls, so a projectile that never dies reaches this
			// check still alive and fails on the "true" in the expected string.
			assertEquals(expected[r][1], seen(world, projectile, player, 11), RANGED[r][0].toString());
		}
	}
}
