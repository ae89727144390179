/*
 * Defines the generator block: it registers under the shared mod id and name, takes its label from
 * that registry path, sits in the mod's tab and gives each call for a tile a new CobbleGenTile.
 */
package com.github.fenvavel;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CobbleGen extends Block implements ITileEntityProvider
{
    public CobbleGen()
    {
        super(Material.field_151573_f);
        // The registry name must be set first, because the next line reads it back through
        // getRegistryName.
        setRegistryName(ModInfo.MOD_ID, SimpleCobbleGen.COBBLE_GEN_NAME);
        func_149663_c(getRegistryName().func_110623_a());
        func_149647_a(SimpleCobbleGen.theTab);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CobbleGenTile();
    }
}
