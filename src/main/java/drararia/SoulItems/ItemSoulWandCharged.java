package drararia.SoulItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import drararia.SoulMobs.EntitySoul;

import souls.Main;

public class ItemSoulWandCharged extends Item {

	public ItemSoulWandCharged() {
		this.func_77637_a(Main.soulTab);
	}

	//Right click to shoot a soul
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Only the soul spawn depends on this flag; the hand swap below always runs.
		if (!worldIn.field_72995_K){
			//Spawn Soul
			EntitySoul newSoul = new EntitySoul(worldIn);
			newSoul.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u + 1.0D, playerIn.field_70161_v);
			// Velocity comes straight from the look vector, so the soul's speed equals that
			// vector's length.
			newSoul.field_70159_w = playerIn.func_70040_Z().field_72450_a;
	    	newSoul.field_70181_x = playerIn.func_70040_Z().field_72448_b;
	    	newSoul.field_70179_y = playerIn.func_70040_Z().field_72449_c;
			worldIn.func_72838_d(newSoul);
		}
		//Change Item back to Uncharged Wand
		// Replaces the whole held stack with one uncharged wand, whatever the count was.
		playerIn.func_184611_a(handIn, new ItemStack(Main.soulWand));
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
	
}
