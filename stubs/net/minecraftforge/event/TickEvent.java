// Stand-in.
package net.minecraftforge.event;

public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Carries no phase here, while Forge's tick events fire with a START or END phase.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
