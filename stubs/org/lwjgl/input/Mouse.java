// Stand-in for LWJGL's Mouse (not LWJGL's code): the launcher sets the one event that the open
// screen then reads, in display pixels from the bottom left as LWJGL counts them.
package org.lwjgl.input;

public class Mouse {

    /**
     * LWJGL fills these through Mouse.next(); this stub has no next, so they hold until setEvent.
     */
    private static int eventX, eventY, eventButton = -1, eventDWheel;
    private static boolean eventButtonState;

    /** Stand-in only: the event that the getters below describe. */
    public static void setEvent(int x, int y, int button, boolean pressed, int wheel) {
        eventX = x;
        eventY = y;
        eventButton = button;
        eventButtonState = pressed;
        eventDWheel = wheel;
    }

    public static int getEventX() {
        return eventX;
    }

    public static int getEventY() {
        return eventY;
    }

    public static int getEventButton() {
        return eventButton;
    }

    public static boolean getEventButtonState() {
        return eventButtonState;
    }

    public static int getEventDWheel() {
        return eventDWheel;
    }
}
