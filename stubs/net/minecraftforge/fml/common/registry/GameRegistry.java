// Stand-in: Forge game registry
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final HashMap<String, Class<?>> tileEntities = new HashMap<>();
	public static final ArrayList<ItemStack> recipes = new ArrayList<>();

	public static void registerTileEntity(Class<?> tile, String name)
	{
		tileEntities.put(name, tile);
	}

	/**
	 * Only the output is kept and the pattern is ignored, unlike Forge.
	 */
	public static void addShapedRecipe(ItemStack output, Object... recipe)
	{
		recipes.add(output);
	}

	public @interface ObjectHolder
	{
		String value();
	}
}
