// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {

	private final String label;
	private String background;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	/**
	 * Null until set; Minecraft starts with items.png.
	 */
	public String func_78015_f() {
		return background;
	}

	public abstract ItemStack func_78016_d();
}
