// Stand-in: block sides
package net.minecraft.util;

public enum EnumFacing
{
	/**
	 * Only DOWN here; the game has six sides.
	 */
	DOWN
}
