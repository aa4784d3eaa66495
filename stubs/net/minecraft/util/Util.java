// Stand-in for Minecraft 1.7.10's Util (not the game's code): the operating system the game runs on.
package net.minecraft.util;

public class Util {

    public static EnumOS func_110647_a() {
        String os = System.getProperty("os.name").toLowerCase();
        // Anything else counts as LINUX; Minecraft also has SOLARIS and UNKNOWN.
        return os.contains("mac") ? EnumOS.OSX : os.contains("win") ? EnumOS.WINDOWS : EnumOS.LINUX;
    }

    public static enum EnumOS {
        LINUX, WINDOWS, OSX
    }
}
