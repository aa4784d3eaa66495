// Stand-in for Minecraft 1.7.10's OpenGlHelper (not the game's code): blending shows nothing here.
package net.minecraft.client.renderer;

public class OpenGlHelper {

    public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
    }
}
