// Stand-in for Forge's PlayerInteractEvent: an event type, nothing more.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
}
