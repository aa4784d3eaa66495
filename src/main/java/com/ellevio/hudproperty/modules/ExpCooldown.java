/*
 * Cooldown with a fixed radius of 12 that takes its remaining time from a field of the client
 * player.
 */
package com.ellevio.hudproperty.modules;

public class ExpCooldown extends Cooldown {
    public ExpCooldown(int x, int y, int color) {
        super(x, y, 12, color);
    }

    @Override
    protected float getRemainingTime() {
        return mc.field_71439_g.field_71068_ca;
    }
}
