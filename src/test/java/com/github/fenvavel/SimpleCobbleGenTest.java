/*
 * Runs the mod's registration once through Main.load() in a static block, then checks that the
 * generator block, item and tile entity are registered, that the tab shows the generator item,
 * that a blockstate file exists for its model path, that init added a recipe for one generator,
 * and that the tile keeps handing out cobblestone.
 */
package com.github.fenvavel;

import static com.github.fenvavel.SimpleCobbleGen.Objects.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.Test;

public class SimpleCobbleGenTest
{
	static
	{
		Main.load();
	}

	@Test
	public void generatorJoinsTheGame()
	{
		assertTrue(Main.blocks.contains(COBBLE_GEN));
		assertTrue(Main.items.contains(COBBLE_GEN_ITEM));
		assertSame(CobbleGenTile.class, GameRegistry.tileEntities.get("simplecobblegen:cobblestone_generator"));
		assertSame(COBBLE_GEN_ITEM, SimpleCobbleGen.theTab.func_78016_d());
		assertNotNull(getClass().getResource("/assets/simplecobblegen/blockstates/" + COBBLE_GEN_ITEM.model.path + ".json"));
	}

	@Test
	public void initAddsTheRecipe()
	{
		// Index 0 relies on the generator recipe being the first one added during Main.load().
		ItemStack made = GameRegistry.recipes.get(0);
		assertSame(COBBLE_GEN_ITEM, made.item);
		assertEquals(1, made.count);
	}

	@Test
	public void generatorNeverEmpties()
	{
		CobbleGenTile tile = (CobbleGenTile) COBBLE_GEN.func_149915_a(null, 0);
		// Each pull of 100 expects 64, so the slot must be full again after the first pull.
		for (int pull = 0; pull < 2; pull++)
		{
			ItemStack got = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).extractItem(0, 100);
			assertEquals("64 minecraft:cobblestone", got.count + " " + got.item.getRegistryName());
		}
		assertFalse(tile.hasCapability(new Capability<>(), null));
		assertNull(tile.getCapability(new Capability<>(), null));
	}
}
