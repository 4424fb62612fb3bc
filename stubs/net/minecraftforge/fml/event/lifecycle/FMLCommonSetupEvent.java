package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge.

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues it.
		work.run();
	}
}
