// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemArmor extends Item {

	public static class ArmorMaterial {

		/**
		 * Stores none of its values.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent equipSound, float toughness) {
		}
	}
}
