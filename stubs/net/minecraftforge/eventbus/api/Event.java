// Stand-in for Forge's event bus Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Forge also has ALLOW and DENY.
	 */
	public enum Result { DEFAULT }
}
