// Stand-in: resource name
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	/**
	 * Unlike Minecraft, there is no lowercasing and no default domain.
	 */
	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
