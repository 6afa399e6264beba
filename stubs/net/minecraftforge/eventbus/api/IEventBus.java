// Stand-in for Forge 1.16.5, not the real host: a bus that hands posted events to registered listeners.
package net.minecraftforge.eventbus.api;

/**
 * Keeps only register and post of Forge's bus methods.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
