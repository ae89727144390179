/*
 * Mod entry point that wires the generator into Forge. Objects builds the block and its item once,
 * when that class is first loaded. RegistrationHelper hands them to the block and item registries,
 * and ClientRegistry binds the item's inventory model on the client only. preInit registers the
 * tile class under a namespaced id, and init adds the crafting recipe.
 */
package com.github.fenvavel;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The square brackets around MC_VERSION form a range that accepts only that exact Minecraft
 * version.
 */
@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION, dependencies = ModInfo.DEPENDENCIES, acceptedMinecraftVersions = "[" + ModInfo.MC_VERSION + "]")
public class SimpleCobbleGen
{
    public static final String COBBLE_GEN_NAME = "cobblestone_generator";

	/**
	 * Shared tab that CobbleGen's constructor puts the block in; its icon is derived from the
	 * COBBLE_GEN block.
	 */
	public static final CreativeTabs theTab = new CreativeTabs(ModInfo.MOD_ID) {
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(Objects.COBBLE_GEN);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt)
    {
        GameRegistry.registerTileEntity(CobbleGenTile.class, ModInfo.MOD_PREFIX + COBBLE_GEN_NAME);
    }

	@Mod.EventHandler
	public void init(FMLInitializationEvent evt)
	{
		// The pattern has a top and bottom row of P, with W, C and L across the middle, and each
		// key maps to a one-item stack.
		GameRegistry.addShapedRecipe(new ItemStack(Objects.COBBLE_GEN, 1),
				"PPP",
				"WCL",
				"PPP",
				'W', new ItemStack(Items.field_151131_as, 1),
				'C', new ItemStack(Blocks.field_150347_e, 1),
				'L', new ItemStack(Items.field_151129_at, 1),
				'P', new ItemStack(Items.field_151035_b, 1));
	}

    @GameRegistry.ObjectHolder(ModInfo.MOD_ID)
    public static class Objects
    {
        public static final CobbleGen COBBLE_GEN = new CobbleGen();

        /**
         * Declared after COBBLE_GEN because static fields initialize in order and CobbleGenItem's
         * constructor reads COBBLE_GEN; swapping them would pass null.
         */
        public static final ItemBlock COBBLE_GEN_ITEM = new CobbleGenItem();
    }

    @Mod.EventBusSubscriber
    public static class RegistrationHelper
    {
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> evt)
        {
            evt.getRegistry().registerAll(
                    Objects.COBBLE_GEN_ITEM
            );
        }

        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> evt)
        {
            evt.getRegistry().registerAll(
                    Objects.COBBLE_GEN
            );
        }
    }

    @Mod.EventBusSubscriber(Side.CLIENT)
    public static class ClientRegistry
    {
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent evt)
        {
            // Metadata 0 with the inventory variant points the item's model at its registry name.
            ModelLoader.setCustomModelResourceLocation(Objects.COBBLE_GEN_ITEM, 0,
                    new ModelResourceLocation(Objects.COBBLE_GEN_ITEM.getRegistryName(), "inventory"));
        }
    }
}
