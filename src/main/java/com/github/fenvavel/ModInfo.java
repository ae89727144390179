/*
 * Constants for the @Mod annotation and registry ids; MOD_PREFIX appends a colon to MOD_ID to form
 * namespaced ids such as simplecobblegen:cobblestone_generator.
 */
package com.github.fenvavel;

public class ModInfo
{
	public static final String MOD_ID = "simplecobblegen";
	public static final String MOD_NAME = "Simple Cobble Generator";
	public static final String MC_VERSION = "1.10.2";
	public static final String VERSION = "1.10.2 : 1.0.1";
	public static final String DEPENDENCIES = "required-after:Forge@[12.18.1.2103,)";
	public static final String MOD_PREFIX = ModInfo.MOD_ID + ":";
}
