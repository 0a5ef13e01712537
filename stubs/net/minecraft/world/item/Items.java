// Stand-in for the game's items.
package net.minecraft.world.item;
public enum Items { AIR, TNT, FLINT_AND_STEEL }
