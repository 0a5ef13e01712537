// Stand-in for the game's player.
package net.minecraft.world.entity.player;
import java.util.UUID;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Player {
    public static class Abilities { public boolean instabuild; }
    public Level level = new net.minecraft.server.level.ServerLevel();
    public ItemStack mainHand = new ItemStack(Items.TNT, 2), offHand = new ItemStack(Items.FLINT_AND_STEEL, 1);
    public Abilities abilities = new Abilities();
    private final UUID uuid = UUID.randomUUID();
    public Level level() { return level; }
    public ItemStack getMainHandItem() { return mainHand; }
    public ItemStack getOffhandItem() { return offHand; }
    public UUID getUUID() { return uuid; }
    public Abilities getAbilities() { return abilities; }
    /**
     * Position and look direction are fixed here, unlike the game's, which follow the player.
     */
    public double getX() { return 0; }
    public double getEyeY() { return 1.62; }
    public double getZ() { return 0; }
    public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
}
