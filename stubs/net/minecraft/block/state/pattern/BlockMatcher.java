// Minecraft stand-in.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;

public class BlockMatcher implements Predicate<IBlockState> {

	private final Block block;

	private BlockMatcher(Block block) {
		this.block = block;
	}

	public static BlockMatcher func_177642_a(Block block) {
		return new BlockMatcher(block);
	}

	public boolean apply(IBlockState state) {
		return state != null && state.func_177230_c() == block;
	}
}
