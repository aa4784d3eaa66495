// Stand-in for LWJGL's Keyboard (not LWJGL's code): the launcher sets the one key press that the
// open screen then reads.
package org.lwjgl.input;

public class Keyboard {

    /**
     * LWJGL defines every key code; this stub defines only escape.
     */
    public static final int KEY_ESCAPE = 1;

    private static int eventKey;
    private static char eventCharacter;

    /** Stand-in only: the key press that the getters below describe. */
    public static void setEvent(char character, int key) {
        eventCharacter = character;
        eventKey = key;
    }

    public static int getEventKey() {
        return eventKey;
    }

    public static char getEventCharacter() {
        return eventCharacter;
    }
}
