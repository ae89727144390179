// Stand-in: Forge item-handler capability
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler
{
	/**
	 * Created at once here; Forge injects it later.
	 */
	public static final Capability<ItemStackHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
