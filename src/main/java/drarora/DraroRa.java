/*
 * Lets a player throw lit TNT by right-clicking with TNT in the main hand and flint and steel in
 * the off hand. The click handler spends the items, spawns the moving TNT and starts a per-player
 * cooldown. The server tick handler counts that cooldown down, and both handlers share the
 * cooldowns map.
 */
package drarora;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(DraroRa.MODID)
public class DraroRa {

    public static final String MODID = "tnt_grenades";

    // Remaining throw cooldown per player, in server ticks
    private final HashMap<UUID, Integer> cooldowns = new HashMap<>();

    public DraroRa() {
        // Registering the instance is what connects both handlers to the events and to the same
        // map.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        Level world = player.level();

        // Returning early on the client means the items are spent and the TNT spawned once, by the
        // server.
        if (world.isClientSide) return;
        if (!(player instanceof ServerPlayer)) return;
        if (!(world instanceof ServerLevel)) return;

        ItemStack mainhand = player.getMainHandItem();
        ItemStack offhand = player.getOffhandItem();

        if (mainhand.getItem() == Items.TNT && offhand.getItem() == Items.FLINT_AND_STEEL) {
            UUID playerId = player.getUUID();
            // A player with no entry counts as ready.
            int cd = cooldowns.getOrDefault(playerId, 0);
            if (cd > 0) return;

            boolean isCreative = player.getAbilities().instabuild;
            // Creative players throw without losing TNT or flint durability.
            if (!isCreative) {
                mainhand.shrink(1);
                offhand.hurtAndBreak(1, player, EquipmentSlot.OFFHAND);
            }

            PrimedTnt tnt = new PrimedTnt(world, player.getX(), player.getEyeY(), player.getZ(), player);
            tnt.setFuse(65);
            // The look vector has length 1, so the TNT leaves at 1.5 blocks per tick.
            tnt.setDeltaMovement(player.getLookAngle().scale(1.5));
            world.addFreshEntity(tnt);

            // At 20 ticks per second, 15 ticks is 0.75 seconds between throws.
            cooldowns.put(playerId, 15);
        }
    }

    @SubscribeEvent
    public void onServerTick(ServerTickEvent.Post event) {
        // Values stop at 0 and entries are never removed.
        cooldowns.replaceAll((uuid, cd) -> cd > 0 ? cd - 1 : 0);
    }
}
