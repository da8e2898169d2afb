// Stand-in for Forge 1.12.2 (not the real game): the two sides a mod runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
