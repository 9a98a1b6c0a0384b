package drararia.SoulItems;

import net.minecraft.item.ItemSword;

import souls.Main;

public class ItemSoulSword extends ItemSword {

    //Sets the tool material and the tab
	public ItemSoulSword() {
		// Shares Main.soulTool with hoe, pickaxe and shovel; changing it affects all four.
		super(Main.soulTool);
		this.func_77637_a(Main.soulTab);
	}
	
}
