// Stand-in for the game's world.
package net.minecraft.world.level;
import java.util.*;
public class Level {
    public boolean isClientSide;
    public List<Object> entities = new ArrayList<>();
    /**
     * Keeps every entity, whereas the game's world can refuse some.
     */
    public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
