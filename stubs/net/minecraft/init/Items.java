// Stand-in: game items
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151035_b = new Item(), field_151131_as = new Item(), field_151129_at = new Item();
}
