// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Always END here, while Forge posts each server tick in both START and END.
	 */
	public Phase phase = Phase.END;
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {}
}
