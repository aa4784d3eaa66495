// Stand-in for Minecraft 1.7.10's client (not the game's code): one instance for the whole run,
// with the members that the mod reads. The launcher and the tests set its game folder, display
// size and player.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();

    public FontRenderer field_71466_p = new FontRenderer();
    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public GuiIngame field_71456_v = new GuiIngame();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public File field_71412_D = new File(".");
    public GameSettings field_71474_y = new GameSettings();
    /** Stand-in only: false once the game has been asked to stop. */
    public volatile boolean running = true;
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    public void func_71400_g() {
        running = false;
    }

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        // A null screen stays null here; Minecraft opens the main menu when no world is loaded, or
        // the death screen when the player has no health left.
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }
}
