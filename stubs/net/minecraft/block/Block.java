// Stand-in: block
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block
{
	ResourceLocation name;

	public Block(Material material)
	{
	}

	/**
	 * A second call just overwrites here; Forge throws instead.
	 */
	public void setRegistryName(String domain, String path)
	{
		name = new ResourceLocation(domain, path);
	}

	public ResourceLocation getRegistryName()
	{
		return name;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}
}
