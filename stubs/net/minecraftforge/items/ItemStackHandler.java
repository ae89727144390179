// Stand-in: Forge item handler
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemStackHandler
{
	ItemStack[] stacks;

	public ItemStackHandler(int size)
	{
		stacks = new ItemStack[size];
	}

	public void setStackInSlot(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}

	/**
	 * Unlike Forge, there is no simulate flag, and empty slots throw.
	 */
	public ItemStack extractItem(int slot, int amount)
	{
		ItemStack stack = stacks[slot];
		int taken = Math.min(amount, stack.count);
		stack.count -= taken;
		return new ItemStack(stack.item, taken);
	}
}
