/*
 * Compares recipes through the grids helper. For each recipe whose output is the given item, grids
 * renders its cells as one string of names separated by spaces. An empty cell shows as "." and a
 * name with nonzero damage gets ":" and that damage added. The expected strings use replace so
 * that repeated names stay short. Most tests expect a one-element list, so a second recipe for the
 * same output fails them just as a wrong cell does. Smelting is read directly from GameRegistry's
 * smelting and experience maps.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Jobs 2 to 5: the grids and outputs of the recipes that the elements register, and the smelting. */
class RecipeTest extends Loaded {
	@Test
	void eachClothIsStringInTheCornersAndCentreAndOneWoolColourOnTheEdges() {
		// Each cloth is paired with its wool suffix: white wool has damage 0 and so no suffix, and
		// the others carry ":" and their damage value.
		Object[][] cloths = { { mcreator_whiteCloth.block, "" }, { mcreator_orangeCloth.block, ":1" }, { mcreator_pinkCloth.block, ":6" }, { mcreator_greyCloth.block, ":8" }, { mcreator_purpleCloth.block, ":10" },
				{ mcreator_blueCloth.block, ":11" }, { mcreator_brownCloth.block, ":12" }, { mcreator_greenCloth.block, ":13" }, { mcreator_redCloth.block, ":14" }, { mcreator_blockCloth.block, ":15" } };
		// For orange the expected grid becomes "string cloth:1 string cloth:1 string cloth:1
		// string cloth:1 string".
		for (Object[] cloth : cloths)
			assertEquals(Collections.singletonList("string W string W string W string W string".replace("W", "cloth" + cloth[1])), grids((Item) cloth[0]), String.valueOf(cloth[0]));
	}

	@Test
	void gearRecipesLeaveTheirUnmappedCellsEmpty() {
		// These are short names as name() produces them: the block's field_149770_b for block
		// items, and otherwise the item's func_77658_a without its first five characters.
		String v = "VibraniumOre", star = "netherStar", stone = "LightningStone", rb = "blockRedstone";
		// Each "." here must be a null cell in field_77574_d, since name() returns "." only for
		// null.
		Object[][] gear = { { mcreator_ironManTecnology.block, ". redstone . redstone netherStar redstone . redstone ." },
				{ mcreator_flashLightningPower.block, ". . S . S . S . .".replace("S", stone) },
				{ mcreator_captainAmericaSheild.block, "V V V V * V V V V".replace("V", v).replace("*", star) },
				{ mcreator_repulsor.block, "R V R V * V R V R".replace("R", rb).replace("V", v).replace("*", star) },
				{ mcreator_robinGrappleHook.block, "V V V V V V stick . .".replace("V", v) },
				{ mcreator_mjolnir.block, "V V V V V V . stick .".replace("V", v) },
				{ mcreator_shazamPower.block, ". ingotGold S ingotGold * ingotGold S ingotGold .".replace("S", stone).replace("*", star) },
				{ mcreator_antManCaller.block, "R R R R V R R R R".replace("R", rb).replace("V", v) } };
		for (Object[] item : gear)
			assertEquals(Collections.singletonList(item[1]), grids((Item) item[0]), String.valueOf(item[0]));
	}

	@Test
	void fiveArmourSetsHaveARecipeForEachPieceFromTheModsItems() {
		// These five sets must have exactly one recipe per piece. The pieces in the loop after
		// them must have none.
		Item[][] withRecipes = { { mcreator_robin2.helmet, mcreator_robin2.body, mcreator_robin2.legs, mcreator_robin2.boots },
				{ mcreator_thor.helmet, mcreator_thor.body, mcreator_thor.legs, mcreator_thor.boots },
				{ mcreator_superMan.helmet, mcreator_superMan.body, mcreator_superMan.legs, mcreator_superMan.boots },
				{ mcreator_spiderMan.helmet, mcreator_spiderMan.body, mcreator_spiderMan.legs, mcreator_spiderMan.boots },
				{ mcreator_shazam.helmet, mcreator_shazam.body, mcreator_shazam.legs, mcreator_shazam.boots } };
		for (Item[] set : withRecipes)
			for (Item piece : set)
				assertEquals(1, grids(piece).size(), String.valueOf(piece));
		for (Item piece : new Item[] { mcreator_hulk.helmet, mcreator_hulk.body, mcreator_hulk.legs, mcreator_hulk.boots, mcreator_mrShep101Video.helmet, mcreator_mrShep101Video.body, mcreator_mrShep101Video.legs, mcreator_mrShep101Video.boots })
			assertEquals(0, grids(piece).size(), String.valueOf(piece));
		// Besides the counts, the exact grid is checked for one piece from each of four sets.
		assertEquals(Arrays.asList("S . S S RubyOre S S S S".replace("S", "SapphireOre")), grids(mcreator_superMan.body));
		assertEquals(Arrays.asList(". . . RedCloth . RedCloth LightningStone . LightningStone"), grids(mcreator_shazam.boots));
		assertEquals(Arrays.asList("V V V V . V . . .".replace("V", "VibraniumOre")), grids(mcreator_thor.helmet));
		assertEquals(Arrays.asList(". . . BlockCloth WhiteCloth BlockCloth . . ."), grids(mcreator_robin2.helmet));
	}

	@Test
	void theVibraniumBlockSmeltsIntoOneVibraniumOre() {
		// The smelting map is keyed by the input block. The output's item is compared by identity,
		// and the experience is compared as a boxed 1.0F.
		ItemStack output = GameRegistry.smelting.get(mcreator_vibranium.block);
		assertSame(mcreator_vibraniumOre.block, output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_vibranium.block));
	}
}
