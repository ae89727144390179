// Stand-in: world
package net.minecraft.world;

public class World
{
}
