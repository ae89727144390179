// Stand-in: Forge model event
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
