// Stand-in: the game's start
package net.minecraft.client.main;

import com.github.fenvavel.SimpleCobbleGen;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.items.CapabilityItemHandler;

public class Main
{
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	/**
	 * Calls the mod's handlers directly in a fixed order, unlike Minecraft, whose Main parses
	 * launch arguments and starts the game client.
	 */
	public static void load()
	{
		items.registerAll(new ItemBlock(Blocks.field_150347_e).setRegistryName("minecraft", "cobblestone"));
		SimpleCobbleGen mod = new SimpleCobbleGen();
		mod.preInit(null);
		SimpleCobbleGen.RegistrationHelper.registerBlocks(blocks);
		SimpleCobbleGen.RegistrationHelper.registerItems(items);
		SimpleCobbleGen.ClientRegistry.registerModels(null);
		mod.init(null);
	}

	public static void main(String[] args)
	{
		load();
		TileEntity generator = SimpleCobbleGen.Objects.COBBLE_GEN.func_149915_a(null, 0);
		for (String amount : args)
		{
			ItemStack got = generator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN).extractItem(0, Integer.parseInt(amount));
			System.out.println(got.count + " " + got.item.getRegistryName());
		}
	}
}
