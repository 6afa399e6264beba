// Stand-in for Forge 1.16.5, not the real host: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancellation, result and phase state.
 */
public class Event {
}
