/*
 * Plain Item subclass whose constructor only passes Main.soulTab to func_77637_a.
 */
package drararia.SoulItems;

import net.minecraft.item.Item;

import souls.Main;

public class ItemGoldBone extends Item {

    //Sets the tab
	public ItemGoldBone() {
		this.func_77637_a(Main.soulTab);
	}
	
}
