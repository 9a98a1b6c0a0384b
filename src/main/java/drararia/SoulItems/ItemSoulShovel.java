package drararia.SoulItems;

import net.minecraft.item.ItemSpade;

import souls.Main;

public class ItemSoulShovel extends ItemSpade {

    //Sets the tool material and the tab
	public ItemSoulShovel() {
		// Shares Main.soulTool with hoe, pickaxe and sword; changing it affects all four.
		super(Main.soulTool);
		this.func_77637_a(Main.soulTab);
	}
	
}
