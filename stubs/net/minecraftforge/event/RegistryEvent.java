// Stand-in: Forge registry event
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent
{
	/**
	 * A plain list here; Forge's Register is an event.
	 */
	public static class Register<T> extends ArrayList<T>
	{
		public Register<T> getRegistry()
		{
			return this;
		}

		public void registerAll(T... values)
		{
			Collections.addAll(this, values);
		}
	}
}
