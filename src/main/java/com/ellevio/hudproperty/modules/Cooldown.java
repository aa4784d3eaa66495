/*
 * Draws a circular countdown: a coloured ring fills clockwise from the top as time runs out, with
 * the remaining seconds printed in the middle. Subclasses supply only getRemainingTime.
 * updateTimer turns that reading into a start timestamp and a total length. drawCooldown and
 * drawText then work out the time left on each frame from the system clock. Callers are expected
 * to call updateTimer before drawCooldown on each frame, because drawing alone never restarts or
 * resets the timer.
 */
package com.ellevio.hudproperty.modules;

import com.ellevio.hudproperty.PropertyScreen;

import java.io.Serializable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public abstract class Cooldown implements Serializable {

    protected transient static Minecraft mc = Minecraft.func_71410_x();
    protected transient static FontRenderer fr = mc.field_71466_p;

    /**
     * Total indicator length in seconds
     */
    protected transient float maxTimerLength;
    /**
     * Timestamp time
     */
    protected transient long lastTimerUpdate;

    /**
     * X and Y position of the cooldown indicator
     */
    public int x, y;

    /**
     * Radius of the cooldown circle
     */
    public int radius;

    /**
     * Current scale
     */
    public float scale;

    /**
     * Color of the timer
     */
    public int color;

    public Cooldown(int x, int y, int radius, int color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.scale = 1;
        this.color = color;
    }

    public void drawCooldown(Gui gui) {
        // Fraction of time still left, where 1 means just started. For example, with a 10 s length
        // and 4 s elapsed this gives 0.6. When maxTimerLength is 0, the ratio is infinite or NaN,
        // the test below fails and nothing is drawn.
        float percent = 1.0F - ((float) (System.currentTimeMillis() - lastTimerUpdate) / 1000.0F / maxTimerLength);
        if (percent > 0.0F) {
            // Translating by (scale-1)*-x before scaling keeps the point (x,y) fixed. With scale 2
            // and x 100, 2*100 - 100 = 100, so the circle grows around its own centre.
            GL11.glTranslatef((scale - 1) * -x, (scale - 1) * -y, 0.0f);
            GL11.glScalef(this.scale, this.scale, 1.0f);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
            Tessellator tess = Tessellator.field_78398_a;
            // First a full disc, then the elapsed wedge over it, then a disc two pixels smaller on
            // top. Only a 2-pixel ring of the wedge stays visible around the centre text.
            drawFullOval(tess, radius, -1);
            drawPartialOval(tess, radius, 1.0F - percent, color);
            drawFullOval(tess, radius - 2, -15461356);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glColor4f(1, 1, 1, 1);
            this.drawText();
            // Undoes the scale and then the translation in reverse order, so later drawing is not
            // shifted.
            GL11.glScalef(1 / this.scale, 1 / this.scale, 1.0f);
            GL11.glTranslatef((scale - 1) * x, (scale - 1) * y, 0.0f);
        }
    }

    public void updateTimer(Gui gui) {
        // In a PropertyScreen a fixed 10 s is shown instead of the subclass's value.
        float secondsDisplayed = gui instanceof PropertyScreen ? 10 : getRemainingTime();
        float secondsCalculated = maxTimerLength - ((float) (System.currentTimeMillis() - lastTimerUpdate)) / 1000.0F;

        // A source or local countdown that has reached zero clears the length. The next test then
        // restarts from whatever the source reports.
        if (secondsDisplayed <= 0 || secondsCalculated <= 0) {
            maxTimerLength = 0.0F;
        }
        // Restarts when the source reports at least the current length, or more than 1.25 s above
        // the local estimate. With a length of 10 and 3 s elapsed (7 left), a reading of 9
        // restarts at 9, while 7.5 does not. A constant 10 in PropertyScreen matches the length on
        // every call, so the ring stays full there.
        if (secondsDisplayed >= maxTimerLength || secondsDisplayed > secondsCalculated + 1.25F) {
            maxTimerLength = secondsDisplayed;
            lastTimerUpdate = System.currentTimeMillis();
        }
    }

    private void drawPartialOval(Tessellator tess, int radius, float percent, int color) {
        // Splits the packed ARGB int into 0–1 floats for glColor4f.
        float a = (color >> 24 & 255) / 255.0F;
        float r = (color >> 16 & 255) / 255.0F;
        float g = (color >> 8 & 255) / 255.0F;
        float b = (color & 255) / 255.0F;
        GL11.glColor4f(r, g, b, a);
        tess.func_78371_b(GL11.GL_TRIANGLE_FAN);
        tess.func_78377_a(x, y, 0.0);
        // Fan from the centre, from angle 360*percent back to 0. With x+sin and y-cos, angle 0 is
        // straight up, so 0.4 covers 144 degrees clockwise from the top.
        for (int i = (int) (360 * percent); i >= 0; --i) {
            double sin = Math.sin(Math.toRadians(i));
            double cos = Math.cos(Math.toRadians(i));
            tess.func_78377_a(x + sin * radius, y - cos * radius, 0.0);
        }
        tess.func_78381_a();
    }

    private void drawFullOval(Tessellator tess, int radius, int color) {
        float a = (color >> 24 & 255) / 255.0F;
        float r = (color >> 16 & 255) / 255.0F;
        float g = (color >> 8 & 255) / 255.0F;
        float b = (color & 255) / 255.0F;
        GL11.glColor4f(r, g, b, a);
        tess.func_78371_b(GL11.GL_TRIANGLE_FAN);
        // The vertex order around the circle does not matter for a full disc, so here the loop
        // uses y+cos.
        for (int i = 0; i < 360; ++i) {
            double sin = Math.sin(Math.toRadians(i));
            double cos = Math.cos(Math.toRadians(i));
            tess.func_78377_a(x + sin * radius, y + cos * radius, 0.0);
        }
        tess.func_78381_a();
    }

    private void drawText() {
        float secondsRemaining = maxTimerLength - ((float) (System.currentTimeMillis() - lastTimerUpdate)) / 1000.0F;
        // Rounds to one decimal: 3.46 becomes round(34.6)=35, which gives 3.5.
        String s = String.valueOf(Math.round(secondsRemaining * 10.0F) / 10.0F);
        // Centres the text horizontally on x using its measured width, and vertically around y
        // with a 4-pixel downward offset.
        fr.func_78261_a(s, x - fr.func_78256_a(s) / 2, y - (fr.field_78288_b / 2) + 4, -136);
    }

    protected abstract float getRemainingTime();
}
