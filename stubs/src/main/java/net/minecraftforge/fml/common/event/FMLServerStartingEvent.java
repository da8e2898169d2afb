// Stand-in for Forge 1.12.2 (not the real game): the event of one mod lifecycle phase.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
