// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
		// Sets only max damage.
		func_77656_e(material.func_77997_a());
	}
}
