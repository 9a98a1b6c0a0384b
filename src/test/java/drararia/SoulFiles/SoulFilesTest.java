/*
 * Checks CKWorldGenerater's ore placement and BossModelWolf's leg rotations; the ore test asserts
 * inside each placement on an overridden World, so a wrong block or position fails at once.
 */
package drararia.SoulFiles;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class SoulFilesTest {

	@Test
	public void placesOreOnStoneOnlyWithinItsArea() {
		IBlockState ore = new Block().func_176223_P();
		int[] offsetAndPlaced = {0, 0};
		World world = new World(false) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				// Columns with an even x+z read as stone and all others fall through to the base
				// world; for example, (17, y, 32) sums to 49 and is not stone.
				return (pos.func_177958_n() + pos.func_177952_p()) % 2 == 0 ? Blocks.field_150348_b.func_176223_P() : super.func_180495_p(pos);
			}

			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				// With offset 8, a placement at x 30 gives x 6 and passes, while x 22 gives -2 and
				// fails; y must lie 4 to 203 above the start.
				int x = pos.func_177958_n() - 16 - offsetAndPlaced[0], y = pos.func_177956_o() - 10, z = pos.func_177952_p() - 32 - offsetAndPlaced[0];
				assertTrue(state == ore && func_180495_p(pos).func_177230_c() == Blocks.field_150348_b && x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 4 && y < 204);
				return ++offsetAndPlaced[1] > 0;
			}
		};
		BlockPos pos = new BlockPos(16, 10, 32);
		for (int offset : new int[] {0, 8}) {
			// The second pass sets the Forge cascading flag and moves the allowed box by 8 in x
			// and z.
			ForgeModContainer.fixVanillaCascading = offset == 8;
			offsetAndPlaced[0] = offset;
			offsetAndPlaced[1] = 0;
			assertTrue(new CKWorldGenerater(ore, 300).func_180709_b(world, new Random(offset), pos) && offsetAndPlaced[1] > 0);
		}
		ForgeModContainer.fixVanillaCascading = false;
		offsetAndPlaced[1] = 0;
		// A count of 0 must still return true but place nothing.
		assertTrue(new CKWorldGenerater(ore, 0).func_180709_b(world, new Random(), pos) && offsetAndPlaced[1] == 0);
	}

	@Test
	public void legsSwingInOppositeDiagonalPairs() {
		BossModelWolf model = new BossModelWolf();
		for (float amount : new float[] {0.7F, 0}) {
			model.func_78087_a(2.5F, amount, 0, 0, 0, 0.0625F, null);
			// cos(2.5 * 0.6662) is about -0.0946, so the swing is about -0.132 * amount, and
			// amount 0 makes all four legs 0.
			float swing = (float) Math.cos(2.5F * 0.6662F) * 1.4F * amount;
			assertEquals(-swing, model.leg1.field_78795_f, 1e-6F);
			assertEquals(swing, model.leg2.field_78795_f, 1e-6F);
			assertEquals(swing, model.leg3.field_78795_f, 1e-6F);
			assertEquals(-swing, model.leg4.field_78795_f, 1e-6F);
		}
	}

}
