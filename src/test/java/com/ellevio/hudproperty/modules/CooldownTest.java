/*
 * Checks when Cooldown restarts its countdown. The remaining time it reports is forced through an
 * anonymous subclass, and elapsed time is faked by moving lastTimerUpdate back.
 */
package com.ellevio.hudproperty.modules;

import static org.junit.Assert.assertEquals;

import com.ellevio.hudproperty.PropertyScreen;

import fr.lanmelor.shinobicraft.Game;
import fr.lanmelor.shinobicraft.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class CooldownTest {

    private float reported;

    private final Cooldown cooldown = new Cooldown(0, 0, 12, 0) {
        @Override
        protected float getRemainingTime() {
            return reported;
        }
    };

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    private void update(float seconds, long elapsedMillis) {
        // Feeds a reading, pretends elapsedMillis have passed since the last restart, and then
        // calls updateTimer as a frame would.
        reported = seconds;
        cooldown.lastTimerUpdate -= elapsedMillis;
        cooldown.updateTimer(Game.mc.field_71456_v);
    }

    @Test
    public void timerRestartsOnAHigherReportOrOneAheadOfTheCountdown() {
        update(10, 0);
        assertEquals(10, cooldown.maxTimerLength, 0);
        long started = cooldown.lastTimerUpdate;

        update(9, 500);
        assertEquals("9 s reported after 0.5 s of 10 is on time", 10, cooldown.maxTimerLength, 0);
        // The timestamp moved only by the faked 500 ms, so the countdown kept running instead of
        // restarting.
        assertEquals(started - 500, cooldown.lastTimerUpdate);

        update(9, 2500);
        assertEquals("9 s reported after 3 s of 10 beats 7 + 1.25", 9, cooldown.maxTimerLength, 0);

        update(0, 0);
        assertEquals(0, cooldown.maxTimerLength, 0);

        cooldown.updateTimer(new PropertyScreen(Main.api));
        assertEquals("the editor always shows 10 s", 10, cooldown.maxTimerLength, 0);
    }
}
