package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.util.CharsetUtil;
import loader.Start;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/**
 * The tests' base: the mod is loaded once per JVM, by the example's loader, on the side that the
 * build names (the elements register in static blocks, so a second load is not possible).
 */
abstract class Loaded {
	static final superherobetamod MOD;

	static {
		try {
			MOD = (superherobetamod) Start.load(Side.valueOf(System.getProperty("side", "SERVER")));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A player standing at (0.5, 64, 0.5), facing south (+z). */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		return player;
	}

	static String name(ItemStack stack) {
		if (stack == null)
			return ".";
		Item item = stack.func_77973_b();
		String name = item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a.field_149770_b : item.func_77658_a().substring(5);
		return stack.func_77960_j() == 0 ? name : name + ":" + stack.func_77960_j();
	}

	/** The grid of each recipe that makes the item, row by row, "." for an empty cell. */
	static List<String> grids(Item output) {
		List<String> grids = new ArrayList<String>();
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.field_77575_e.func_77973_b() == output) {
				StringBuilder grid = new StringBuilder();
				for (ItemStack cell : recipe.field_77574_d)
					grid.append(grid.length() == 0 ? "" : " ").append(name(cell));
				grids.add(grid.toString());
			}
		return grids;
	}

	static TreeSet<Integer> effects(EntityLivingBase entity) {
		return new TreeSet<Integer>(entity.field_70713_bf.keySet());
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** A packet of the tests' own: it notes where it ran, with which player, and what it carried. */
	public static class Greeting implements IPacketsuperherobetamod {
		static String ran;
		static EntityPlayer ranWith;
		String text;
		int number;

		public Greeting() {
		}

		Greeting(String text, int number) {
			this.text = text;
			this.number = number;
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeInt(text.length());
			buf.writeCharSequence(text, CharsetUtil.UTF_8);
		}

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			text = buf.readCharSequence(buf.readInt(), CharsetUtil.UTF_8).toString();
		}

		public void executeClient(EntityPlayer entity) {
			ran = "client " + text + " " + number;
			ranWith = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ran = "server " + text + " " + number;
			ranWith = entity;
		}
	}

	/** Registers the Greeting on the mod's codec and sends one from one end of the channel to the other. */
	static void send(Side from, Side to) {
		FMLEmbeddedChannel sender = superherobetamod.channels.get(from), receiver = superherobetamod.channels.get(to);
		sender.pipeline().get(ChannelHandlersuperherobetamod.class).addDiscriminator(3, Greeting.class);
		sender.writeOutbound(new Greeting("hello", 42));
		receiver.writeInbound((Object) sender.readOutbound());
	}
}
