// Stand-in: Forge init event
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
