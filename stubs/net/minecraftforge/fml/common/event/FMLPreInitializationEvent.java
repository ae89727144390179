// Stand-in: Forge pre-init event
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
