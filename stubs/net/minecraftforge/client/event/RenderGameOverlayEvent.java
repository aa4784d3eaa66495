// Stand-in for Forge's RenderGameOverlayEvent (not Forge's code): the launcher posts Post with ALL
// once a frame, after the game's own overlay.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

    public final ElementType type;

    public RenderGameOverlayEvent(ElementType type) {
        this.type = type;
    }

    public static class Post extends RenderGameOverlayEvent {

        public Post(ElementType type) {
            super(type);
        }
    }

    public static enum ElementType {
        /**
         * Forge has more element types; this stub has only ALL.
         */
        ALL
    }
}
