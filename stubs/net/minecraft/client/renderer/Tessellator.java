// Stand-in for Minecraft 1.7.10's Tessellator (not the game's code): it shows nothing, and keeps
// what the frame drew instead: each primitive with the screen bounds of its vertices and the
// current GL colour. The font renderer and texture manager add their strings and textures to it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {

    public static final Tessellator field_78398_a = new Tessellator();

    /** Stand-in only: what was drawn since the launcher last cleared it, in order. */
    public final List<Drawn> drawn = new ArrayList<>();
    private int mode;
    private double minX, minY, maxX, maxY;

    public void func_78382_b() {
        func_78371_b(GL11.GL_QUADS);
    }

    public void func_78371_b(int mode) {
        // No already-drawing check; Minecraft throws IllegalStateException here.
        this.mode = mode;
        minX = minY = Double.POSITIVE_INFINITY;
        maxX = maxY = Double.NEGATIVE_INFINITY;
    }

    public void func_78377_a(double x, double y, double z) {
        minX = Math.min(minX, GL11.toScreenX(x));
        maxX = Math.max(maxX, GL11.toScreenX(x));
        minY = Math.min(minY, GL11.toScreenY(y));
        maxY = Math.max(maxY, GL11.toScreenY(y));
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        // u and v are dropped; Minecraft keeps them as texture coordinates.
        func_78377_a(x, y, z);
    }

    public int func_78381_a() {
        drawn.add(new Drawn(mode == GL11.GL_QUADS ? "quads" : mode == GL11.GL_TRIANGLE_FAN ? "triangle fan" : "mode " + mode,
                minX, minY, maxX, maxY, GL11.getColor()));
        // Always 0; Minecraft returns the byte size of the vertex data drawn.
        return 0;
    }

    /** Stand-in only: one primitive, string or texture of a frame. */
    public static final class Drawn {
        public final String what;
        public final double minX, minY, maxX, maxY;
        public final int color;

        public Drawn(String what, double minX, double minY, double maxX, double maxY, int color) {
            this.what = what;
            this.minX = minX;
            this.minY = minY;
            this.maxX = maxX;
            this.maxY = maxY;
            this.color = color;
        }

        @Override
        public String toString() {
            if (Double.isNaN(minX)) {
                return what;
            }
            return String.format("%s (%.1f, %.1f) to (%.1f, %.1f), colour %08x", what, minX, minY, maxX, maxY, color);
        }
    }
}
