// Stand-in for the game's item stack.
package net.minecraft.world.item;
public class ItemStack {
    private final Items item;
    public int count, damage;
    public ItemStack(Items item, int count) { this.item = item; this.count = count; }
    public Items getItem() { return count > 0 ? item : Items.AIR; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Only adds to damage and never breaks the item, unlike the game.
     */
    public void hurtAndBreak(int amount, Object entity, Object slot) { damage += amount; }
}
