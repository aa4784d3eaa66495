// Stand-in for Minecraft 1.7.10's game settings (not the game's code): the GUI scale, 0 for auto.
package net.minecraft.client.settings;

public class GameSettings {

    public int field_74335_Z;
}
