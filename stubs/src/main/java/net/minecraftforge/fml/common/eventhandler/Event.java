// Stand-in for Forge 1.12.2 (not the real game): an event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's events also carry cancel state and a result.
 */
public class Event {
}
