/*
 * Adds on-screen size, a live draw, a placeholder draw and an enabled flag to the position
 * save/load contract.
 */
package com.ellevio.hudproperty;

import com.ellevio.hudproperty.util.ScreenPosition;

public interface IRenderer extends IConfigExchange {

    int getHeight();
    int getWidth();
    void render(ScreenPosition position);
    void renderDummy(ScreenPosition position);
    /**
     * Every implementer counts as enabled unless it overrides this.
     */
    default boolean isEnabled() {
        return true;
    }


}
