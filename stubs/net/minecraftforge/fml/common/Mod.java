// Stand-in: Forge mod annotations
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();

	@interface EventHandler
	{
	}

	@interface EventBusSubscriber
	{
		Side[] value() default {};
	}
}
