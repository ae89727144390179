// Stand-in: Forge capability
package net.minecraftforge.common.capabilities;

public class Capability<T>
{
	public T cast(T instance)
	{
		return instance;
	}
}
