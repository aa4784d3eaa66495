// Stand-in for Minecraft 1.7.10's command sender (not the game's code).
package net.minecraft.command;

public interface ICommandSender {
}
