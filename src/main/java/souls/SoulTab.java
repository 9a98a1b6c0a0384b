/*
 * A creative tab labelled "souls" whose icon is a fresh stack of Main.soul on each call.
 */
package souls;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SoulTab extends CreativeTabs {
    public SoulTab(String name)
    {
        super("souls");
        this.func_78025_a("souls.png");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Main.soul);
    }

}
