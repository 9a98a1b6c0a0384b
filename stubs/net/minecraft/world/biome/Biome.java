// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
