// Plain stand-in for Forge 40.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs now; Forge defers.
		work.run();
	}
}
