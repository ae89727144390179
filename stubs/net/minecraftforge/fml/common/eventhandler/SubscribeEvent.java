// Stand-in: Forge event subscription
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent
{
}
