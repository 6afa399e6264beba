// Stand-in for Forge 1.16.5, not the real host: posted on the mod bus when the client registers models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
