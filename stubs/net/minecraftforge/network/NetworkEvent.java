// Plain stand-in for Forge 40.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
