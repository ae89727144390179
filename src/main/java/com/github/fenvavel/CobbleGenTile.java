/*
 * Tile entity that offers an item handler for any facing, including null. Each getCapability call
 * builds a new one-slot handler holding a 64-item stack of Blocks.field_150347_e, so extracting
 * never runs anything down. Other capabilities fall through to TileEntity.
 */
package com.github.fenvavel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CobbleGenTile extends TileEntity
{
    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {
        // Answers true whatever facing is passed, matching the check in getCapability below.
        if (capability.equals(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY))
        {
            return true;
        }
        return super.hasCapability(capability, facing);
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        if(capability.equals(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY))
        {
            // A fresh full stack on every query makes the supply endless
            ItemStackHandler itemStackHandler = new ItemStackHandler(1);
            itemStackHandler.setStackInSlot(0, new ItemStack(Blocks.field_150347_e, 64));
            // The cast only retypes the handler to T, and nothing keeps a reference to it, so the
            // caller's changes are thrown away.
            return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(itemStackHandler);
        }
        return super.getCapability(capability, facing);
    }
}
