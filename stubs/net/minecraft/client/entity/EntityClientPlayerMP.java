// Stand-in for Minecraft 1.7.10's client player (not the game's code).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {
}
