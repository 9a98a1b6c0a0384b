/*
 * Plugs into Forge's per-chunk world generation interface: generate receives a Random, the chunk's
 * X and Z coordinates, the World and its generator and provider.
 */
package drararia.SoulMisc;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator
{
    // Main method; generates nothing yet
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
    }
}
