// Stand-in for Minecraft 1.7.10's Gui (not the game's code): the base of screens and the in-game GUI.
package net.minecraft.client.gui;

public class Gui {
}
