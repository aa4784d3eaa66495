// Stand-in for LWJGL's Display (not LWJGL's code): no window; it keeps the title and the icons.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;

public class Display {

    private static String title = "";
    private static ByteBuffer[] icons = new ByteBuffer[0];

    public static void setTitle(String newTitle) {
        title = newTitle;
    }

    public static String getTitle() {
        return title;
    }

    public static int setIcon(ByteBuffer[] newIcons) {
        icons = newIcons;
        // Always 1 here; LWJGL returns how many icons it used.
        return 1;
    }

    /** Stand-in only: the icons last set, as RGBA bytes. */
    public static ByteBuffer[] getIcons() {
        return icons;
    }
}
