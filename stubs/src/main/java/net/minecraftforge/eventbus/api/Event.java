// Stand-in for the host's class Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
