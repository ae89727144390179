// Stand-in: Forge sides
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Only CLIENT here; Forge also has SERVER.
	 */
	CLIENT
}
