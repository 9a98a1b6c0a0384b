// Forge stand-in.
package net.minecraftforge.common;

public class ForgeModContainer {

	public static boolean fixVanillaCascading = false;
}
