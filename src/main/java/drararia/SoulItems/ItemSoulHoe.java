package drararia.SoulItems;

import net.minecraft.item.ItemHoe;

import souls.Main;

public class ItemSoulHoe extends ItemHoe {

    //Sets the tool material and the tab
	public ItemSoulHoe() {
		// Shares Main.soulTool with pickaxe, shovel and sword; changing it affects all four.
		super(Main.soulTool);
		this.func_77637_a(Main.soulTab);
	}
	
}
