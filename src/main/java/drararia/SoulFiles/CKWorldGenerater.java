/*
 * Places blockToGenerate at up to tries random spots near pos, replacing a block only where
 * isReplaceableOreGen accepts it against a matcher for Blocks.field_150348_b.
 */
package drararia.SoulFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ForgeModContainer;

public class CKWorldGenerater extends WorldGenerator{

	public IBlockState blockToGenerate;
    public int tries;
    public CKWorldGenerater(IBlockState state, int tries)
    {
        this.blockToGenerate = state;
    	this.tries = tries;
    }
 
    /**
     * Generate the ore
     */
	@Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
        for (int i=0; i<tries; i++)
        {
            int offset = ForgeModContainer.fixVanillaCascading ? 8 : 0;
            // x and z fall in offset to offset+15, and y in pos's y plus 4 to 203, since
            // nextInt(200) yields 0 to 199.
            BlockPos blockpos = pos.func_177982_a(rand.nextInt(16) + offset, rand.nextInt(200) + 4, rand.nextInt(16) + offset);
            IBlockState state = worldIn.func_180495_p(blockpos);
            //Only replace stone
            if (state.func_177230_c().isReplaceableOreGen(state, worldIn, blockpos, BlockMatcher.func_177642_a(Blocks.field_150348_b)))
            {
            	worldIn.func_180501_a(blockpos, blockToGenerate, 0b10010);
            }
        }
        // Returns true even when no block was replaced or tries is 0.
        return true;
    }
	
}
