/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public List<Object> getListeners()
	{
		return Collections.unmodifiableList(listeners);
	}
}
