// Stand-in for the game's player on the server.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {}
