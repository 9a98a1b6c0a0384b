package drararia.SoulItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import souls.Main;

public class ItemSoulAxe extends ItemAxe {

    //Sets the tool material and the tab
	public ItemSoulAxe() {
		// Unlike the other soul tools, this uses DIAMOND rather than Main.soulTool.
		super(Item.ToolMaterial.DIAMOND);
		this.func_77637_a(Main.soulTab);
	}
	
}
