// Stand-in for Forge's FillBucketEvent: an event type, nothing more.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class FillBucketEvent extends Event {
}
