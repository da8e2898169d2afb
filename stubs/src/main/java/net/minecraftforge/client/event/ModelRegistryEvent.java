// Stand-in for Forge 1.12.2 (not the real game): posted on the client when item models are to be mapped.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
