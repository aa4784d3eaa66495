/*
 * Checks several things on rendered frames: the three modules of Main.api, a standalone api
 * drawing a sample module, saving and reloading a module's position, and how ScreenPosition maps
 * relative to absolute coordinates as the window size changes.
 */
package com.ellevio.hudproperty.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ellevio.hudproperty.HudPropertyApi;
import com.ellevio.hudproperty.IRenderer;
import com.ellevio.hudproperty.test.TestRenderer;
import com.ellevio.hudproperty.util.ScreenPosition;

import fr.lanmelor.shinobicraft.Game;
import fr.lanmelor.shinobicraft.Main;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.renderer.Tessellator;

import org.junit.BeforeClass;
import org.junit.Test;

public class HudTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    private static ScreenPosition position(Class<?> module) {
        for (IRenderer renderer : Main.api.getRenderers()) {
            if (renderer.getClass() == module) {
                return renderer.load();
            }
        }
        // Fails with the class's name when no registered module is exactly of that class;
        // subclasses do not match.
        throw new AssertionError(module);
    }

    /** The right end of the fill, in the colour given, of a bar that starts 20 in from x and is 70 long. */
    private static void assertBar(double fraction, ScreenPosition pos, Color fill) {
        Tessellator.Drawn bar = Game.drawn(fill.getRGB(), "quads");
        assertNotNull(bar);
        assertEquals(pos.getAbsoluteX() + 20, bar.minX, 0.01);
        // For a fraction of 0.75, the fill must end 20 + 52.5 = 72.5 right of the module's x.
        assertEquals(pos.getAbsoluteX() + 20 + 70 * fraction, bar.maxX, 0.01);
    }

    @Test
    public void overlayBarsFollowThePlayersStats() {
        // With senjutsu and xp at 0, neither the senjutsu bar nor the cooldown dial should appear.
        for (String line : new String[] { "set health 15 20", "set food 17", "set thirst 10", "set chakra 30 120", "set senjutsu 0 0 0", "set xp 0" }) {
            net.minecraft.client.main.Main.execute(line);
        }
        Game.frame();
        // Health 15 of 20 gives 0.75 and chakra 30 of 120 gives 0.25. Food 17 and thirst 10 are
        // read out of 20, giving 0.85 and 0.5.
        assertBar(0.75, position(Infos.class), Color.RED);
        assertBar(0.85, position(Infos.class), new Color(123, 81, 45));
        assertBar(0.5, position(Infos.class), new Color(33, 181, 255));
        assertBar(0.25, position(InfosNaruto.class), new Color(150, 201, 229));
        assertNull(Game.drawn(new Color(153, 231, 148).getRGB(), "quads"));
        assertNull("no dial at level 0", Game.drawn(Color.green.getRGB(), "triangle fan"));

        net.minecraft.client.main.Main.execute("set senjutsu 1 40 80");
        net.minecraft.client.main.Main.execute("set xp 5");
        Game.frame();
        // Senjutsu 40 of 80 fills half the bar, in its own colour.
        assertBar(0.5, position(InfosNaruto.class), new Color(153, 231, 148));
        Tessellator.Drawn dial = Game.drawn(-1, "triangle fan");
        assertNotNull(dial);
        ScreenPosition dialPosition = position(JutsuCooldown.class);
        // The dial's left edge lies 12 times the module size left of the JutsuCooldown position's
        // x. Xp 5 shows as the text 5.0.
        assertEquals(dialPosition.getAbsoluteX() - 12 * dialPosition.getSize(), dial.minX, 0.01);
        assertNotNull(Game.drawn(-136, "text \"5.0\""));
    }

    @Test
    public void sampleModuleDrawsAtItsPositionAndSizeWhenEnabled() {
        HudPropertyApi api = HudPropertyApi.newInstance();
        TestRenderer disabled = new TestRenderer() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        // This fresh api is also on the Forge bus, so the frame draws its modules beside those of
        // Main.api.
        api.register(disabled);
        Game.frame();
        assertNull(Game.drawn(0xFFFFFF, "text \"HELLO WORLD\""));

        TestRenderer renderer = new TestRenderer();
        renderer.load().setAbsolute(100, 60);
        renderer.load().setSize(2);
        api.register(renderer);
        Game.frame();
        // At size 2, the text must start at the position and be exactly as wide as getWidth
        // reports.
        Tessellator.Drawn text = Game.drawn(0xFFFFFF, "text \"HELLO WORLD\"");
        assertEquals(100, text.minX, 0.01);
        assertEquals(60, text.minY, 0.01);
        assertEquals(renderer.getWidth(), text.maxX - text.minX, 0.01);
    }

    @Test
    public void positionSavedByOneModuleIsLoadedByTheNext() throws Exception {
        Infos saved = new Infos();
        saved.load().setAbsolute(40, 60);
        saved.load().setSize(1.5);
        saved.save(saved.load());
        ScreenPosition loaded = new Infos().load();
        // Y needs no tolerance because 60 of 240 is exactly 0.25. 40 of 427 is not exact, so X may
        // lose a pixel going to relative and back.
        assertEquals(40, loaded.getAbsoluteX(), 1);
        assertEquals(60, loaded.getAbsoluteY());
        assertEquals(1.5, loaded.getSize(), 0);

        // Modules are created before FileManager.init(): no folder yet is nothing saved.
        File gameDir = Game.mc.field_71412_D;
        Game.mc.field_71412_D = Files.createTempDirectory("scm-new").toFile();
        try {
            assertEquals(0.5, new Infos().load().getRelativeX(), 0);
        } finally {
            Game.mc.field_71412_D = gameDir;
        }
    }

    @Test
    public void screenPositionIsRelativeToTheScaledScreen() {
        ScreenPosition pos = ScreenPosition.fromRelativePosition(0.5, 0.25, 2);
        assertEquals(2, pos.getSize(), 0);
        // 0.5 of 427 is 213.5, read back as 213; 0.25 of 240 is 60.
        assertEquals(213, pos.getAbsoluteX());
        assertEquals(60, pos.getAbsoluteY());
        pos.setAbsolute(100, 120);
        assertEquals(100 / 427.0, pos.getRelativeX(), 1e-9);
        assertEquals(0.5, pos.getRelativeY(), 1e-9);

        Game.mc.field_71443_c = 1920;
        Game.mc.field_71440_d = 1080;
        try {
            // Reads are recomputed from the relative value: at 1920 by 1080 the same 0.5 gives
            // 135, so the scaled height is then 270.
            assertEquals(135, pos.getAbsoluteY());
        } finally {
            Game.mc.field_71443_c = 854;
            Game.mc.field_71440_d = 480;
        }
    }
}
