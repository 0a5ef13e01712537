// Stand-in for the mod loader's tick events.
package net.neoforged.neoforge.event.tick;
public class ServerTickEvent extends net.neoforged.bus.api.Event {
    public static class Post extends ServerTickEvent {}
}
