/*
 * Drives the HUD editor through launcher input on the shared game. It covers the one-tick delay of
 * /hud, dragging and saving the top module, wheel resizing down to its floor, and TestScreen's
 * background.
 */
package com.ellevio.hudproperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ellevio.hudproperty.modules.JutsuCooldown;
import com.ellevio.hudproperty.util.ScreenPosition;

import fr.lanmelor.shinobicraft.Game;
import fr.lanmelor.shinobicraft.Main;
import fr.lanmelor.shinobicraft.blocks.TestScreen;

import java.awt.Color;

import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.ClientCommandHandler;

import org.junit.BeforeClass;
import org.junit.Test;

public class PropertyScreenTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    private static void input(String line) {
        net.minecraft.client.main.Main.execute(line);
    }

    /** The last module registered is drawn on top, so a press inside its box takes it. */
    private static ScreenPosition topModule() {
        // Index 2 is the last of the three modules Main.api holds.
        return Main.api.getRenderers().get(2).load();
    }

    private static void openEditor() {
        // Closing any screen first means only /hud can make the check below pass.
        Game.mc.func_147108_a(null);
        input("/hud");
        assertTrue(Game.mc.field_71462_r instanceof PropertyScreen);
    }

    @Test
    public void hudCommandOpensTheEditorOnTheTickAfterTheChatCloses() {
        Game.mc.func_147108_a(null);
        // Run directly, with no tick after it, the command only raises its flag.
        assertEquals(1, ClientCommandHandler.instance.func_71556_a(Game.mc.field_71439_g, "/hud"));
        assertNull("the chat would close a screen opened at once", Game.mc.field_71462_r);

        input("/hud");
        assertTrue(Game.mc.field_71462_r instanceof PropertyScreen);
        Game.frame();
        assertNotNull("Infos preview", Game.drawn(new Color(0, 0, 0, 100).getRGB(), "quads"));
        assertNotNull("InfosNaruto preview", Game.drawn(new Color(150, 201, 229).getRGB(), "quads"));
        assertNotNull("JutsuCooldown preview", Game.drawn(-136, "text \"50.0\""));
    }

    @Test
    public void dragMovesAModuleAndEscSavesIt() {
        openEditor();
        ScreenPosition pos = topModule();
        int x = pos.getAbsoluteX(), y = pos.getAbsoluteY();
        input("click " + (x + 5) + " " + (y + 5));
        // The grab offset is (5, 5), so dropping at (x-25, y+25) puts the corner at (x-30, y+20).
        // The drag after the release must move nothing.
        input("drag " + (x + 5 - 30) + " " + (y + 5 + 20));
        input("release " + (x + 5 - 30) + " " + (y + 5 + 20));
        input("drag " + (x + 100) + " " + (y + 100));
        assertEquals(x - 30, pos.getAbsoluteX(), 1);
        assertEquals(y + 20, pos.getAbsoluteY(), 1);

        input("esc");
        assertNull(Game.mc.field_71462_r);
        // Closing saved the position to file, so a new JutsuCooldown reads back the same relative
        // X; this only holds if JutsuCooldown is the third module.
        assertEquals(pos.getRelativeX(), new JutsuCooldown().load().getRelativeX(), 0);
    }

    @Test
    public void wheelResizesAModuleAndStopsAboveZero() {
        openEditor();
        ScreenPosition pos = topModule();
        double size = pos.getSize();
        // The press and release leave no module held, but they put the pointer inside the box,
        // where the wheel handler looks.
        input("click " + (pos.getAbsoluteX() + 1) + " " + (pos.getAbsoluteY() + 1));
        input("release " + (pos.getAbsoluteX() + 1) + " " + (pos.getAbsoluteY() + 1));
        input("wheel 1");
        assertEquals(size + 0.1, pos.getSize(), 1e-9);
        for (int i = 0; i < 30; i++) {
            // Every event is one step down, whatever its amount; after about ten, the clamp keeps
            // the size at 0.1.
            input("wheel -120");
        }
        assertTrue(pos.getSize() > 0);
        assertEquals(0.1, pos.getSize(), 1e-9);
        input("esc");
    }

    @Test
    public void testScreenDrawsTheDefaultBackground() {
        Game.mc.func_147108_a(new TestScreen());
        Game.frame();
        Game.mc.func_147108_a(null);
        // The quad must reach 240 down and 427 across, the scaled screen size the HUD tests also
        // use.
        Tessellator.Drawn background = Game.drawn(0xC0101010, "quads");
        assertEquals(0, background.minY, 0.01);
        assertEquals(427, background.maxX, 0.01);
        assertEquals(240, background.maxY, 0.01);
    }
}
