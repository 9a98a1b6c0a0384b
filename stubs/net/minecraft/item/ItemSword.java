// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		// Sets only max damage.
		func_77656_e(material.func_77997_a());
	}
}
