// Stand-in for the mod loader's player events.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent extends net.neoforged.bus.api.Event {
    public static class RightClickItem extends PlayerInteractEvent {
        private final Player player;
        /**
         * Takes no hand, unlike NeoForge's event, which also carries the hand used.
         */
        public RightClickItem(Player player) { this.player = player; }
        public Player getEntity() { return player; }
    }
}
