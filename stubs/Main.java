// Stand-in for the game server: loads the mod, plays right-clicks and ticks.
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
/**
 * Posts a right-click for each "use" argument, otherwise a server tick, then prints counts.
 */
public class Main {
    public static void main(String[] args) {
        new drarora.DraroRa();
        var player = new ServerPlayer();
        for (String word : args) {
            NeoForge.EVENT_BUS.post(word.equals("use") ? new PlayerInteractEvent.RightClickItem(player) : new ServerTickEvent.Post());
            System.out.println(word + ": " + player.mainHand.count + " TNT, " + player.level.entities.size() + " thrown");
        }
    }
}
