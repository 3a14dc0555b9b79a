package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The mod's handler on FML's event bus. The mrShep101Video, superMan and shazam boots allow flying
 * on every armour tick; a player out of creative mode who wears none of them loses it again here.
 */
public class mcreator_GlobalEventssuperherobetamod {

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		ItemStack boots = event.player.func_82169_q(0);
		Item worn = boots == null ? null : boots.func_77973_b();
		if (!event.player.field_71075_bZ.field_75098_d && worn != mcreator_mrShep101Video.boots && worn != mcreator_superMan.boots && worn != mcreator_shazam.boots) {
			event.player.field_71075_bZ.field_75101_c = false;
			event.player.field_71075_bZ.field_75100_b = false;
		}
	}
}
