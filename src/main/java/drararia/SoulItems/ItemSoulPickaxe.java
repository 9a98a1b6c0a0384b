package drararia.SoulItems;

import net.minecraft.item.ItemPickaxe;

import souls.Main;

public class ItemSoulPickaxe extends ItemPickaxe {

    //Sets the tool material and the tab
	public ItemSoulPickaxe() {
		// Shares Main.soulTool with hoe, shovel and sword; changing it affects all four.
		super(Main.soulTool);
		this.func_77637_a(Main.soulTab);
	}
	
}
