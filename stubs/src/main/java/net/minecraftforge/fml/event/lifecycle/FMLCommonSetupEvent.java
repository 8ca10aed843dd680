// Stand-in for Forge's FMLCommonSetupEvent, as the mod uses it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	/** The work given to enqueueWork, which the loader runs once the event has been posted. */
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
