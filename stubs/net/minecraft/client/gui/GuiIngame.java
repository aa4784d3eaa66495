// Stand-in for Minecraft 1.7.10's in-game GUI (not the game's code).
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
