// Stand-in for LWJGL's GL11 (not LWJGL's code): no OpenGL; it keeps the current colour and the
// translation and scale of the model view matrix, which the Tessellator applies to what it records.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {

    public static final int GL_ZERO = 0x0;
    public static final int GL_ONE = 0x1;
    public static final int GL_TRIANGLE_FAN = 0x6;
    public static final int GL_QUADS = 0x7;
    public static final int GL_SRC_ALPHA = 0x302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
    public static final int GL_BLEND = 0xBE2;
    public static final int GL_TEXTURE_2D = 0xDE1;

    private static int color = -1;
    /** Scale x, scale y, translation x, translation y. */
    private static double[] matrix = { 1, 1, 0, 0 };
    private static final Deque<double[]> stack = new ArrayDeque<>();

    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        color = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
    }

    public static void glLoadIdentity() {
        matrix = new double[] { 1, 1, 0, 0 };
    }

    public static void glPushMatrix() {
        stack.push(matrix.clone());
    }

    public static void glPopMatrix() {
        // An empty stack throws here; OpenGL flags a stack underflow instead.
        matrix = stack.pop();
    }

    public static void glTranslatef(float x, float y, float z) {
        // z is dropped here and in the scale methods; OpenGL uses all three axes.
        matrix[2] += x * matrix[0];
        matrix[3] += y * matrix[1];
    }

    public static void glScalef(float x, float y, float z) {
        glScaled(x, y, z);
    }

    public static void glScaled(double x, double y, double z) {
        matrix[0] *= x;
        matrix[1] *= y;
    }

    /** Stand-in only: the current colour, as ARGB. */
    public static int getColor() {
        return color;
    }

    /** Stand-in only: where x lands on the screen under the current matrix. */
    public static double toScreenX(double x) {
        return x * matrix[0] + matrix[2];
    }

    /** Stand-in only: where y lands on the screen under the current matrix. */
    public static double toScreenY(double y) {
        return y * matrix[1] + matrix[3];
    }
}
