/*
 * Item form of the COBBLE_GEN block, using the block's mod id and registry name and reusing that
 * path as its label.
 */
package com.github.fenvavel;

import net.minecraft.item.ItemBlock;

public class CobbleGenItem extends ItemBlock
{
    public CobbleGenItem()
    {
        super(SimpleCobbleGen.Objects.COBBLE_GEN);
        setRegistryName(ModInfo.MOD_ID, SimpleCobbleGen.COBBLE_GEN_NAME);
        func_77655_b(getRegistryName().func_110623_a());
    }
}
