// Stand-in: item
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;

public class Item
{
	public static final HashMap<Block, Item> BLOCK_ITEMS = new HashMap<>();
	ResourceLocation name;
	public ModelResourceLocation model;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.get(block);
	}

	/**
	 * Setting the name twice just overwrites here, unlike Forge, which throws.
	 */
	public Item setRegistryName(String domain, String path)
	{
		name = new ResourceLocation(domain, path);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return name;
	}

	public void func_77655_b(String name)
	{
	}
}
