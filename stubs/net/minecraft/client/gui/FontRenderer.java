// Stand-in for Minecraft 1.7.10's font renderer (not the game's code): a fixed-width font, 6 pixels
// a character and 9 high, that shows nothing and keeps each string drawn in the frame's record.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class FontRenderer {

    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        Tessellator.field_78398_a.drawn.add(new Tessellator.Drawn("text \"" + text + "\"",
                GL11.toScreenX(x), GL11.toScreenY(y), GL11.toScreenX(x + func_78256_a(text)), GL11.toScreenY(y + field_78288_b), color));
        return x + func_78256_a(text);
    }

    public int func_78261_a(String text, int x, int y, int color) {
        // Draws no shadow: one string is recorded, where Minecraft draws a darker copy first.
        return func_78276_b(text, x, y, color);
    }
}
