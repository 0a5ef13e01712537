// Stand-in for the game's lit TNT.
package net.minecraft.world.entity.item;
import net.minecraft.world.phys.Vec3;
public class PrimedTnt {
    public int fuse;
    public Vec3 deltaMovement;
    /**
     * Ignores every argument, unlike the game, which places the entity and records its owner.
     */
    public PrimedTnt(Object level, double x, double y, double z, Object owner) {}
    public void setFuse(int fuse) { this.fuse = fuse; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
