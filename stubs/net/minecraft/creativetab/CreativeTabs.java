// Stand-in of the host's CreativeTabs, for building and running the mod here. A tab does not ask
// for its icon while it is being built.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Items.field_151007_F;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();

	public String toString() {
		return field_78034_o;
	}
}
