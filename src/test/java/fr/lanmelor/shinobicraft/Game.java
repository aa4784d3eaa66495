/*
 * Starts the launcher with the mod in a fresh temporary game folder, renders single frames, and
 * finds what the Tessellator recorded.
 */
package fr.lanmelor.shinobicraft;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;

/**
 * The stand-in game with the mod loaded once for the whole test run, as the launcher loads it:
 * the registry refuses a second registration.
 */
public class Game {
	
	public static final Minecraft mc = Minecraft.func_71410_x();
	private static File gameDir;
	
	public static synchronized File load() throws Exception {
		// The null check under synchronized makes later calls return the first folder without
		// starting the launcher again.
		if (gameDir == null) {
			gameDir = Files.createTempDirectory("scm-game").toFile();
			net.minecraft.client.main.Main.start(gameDir, Main.class);
		}
		return gameDir;
	}
	
	/**
	 * Renders one frame through the launcher.
	 */
	public static void frame() {
		net.minecraft.client.main.Main.execute("frame");
	}
	
	/**
	 * @return the last thing the frame drew in that colour, or with that description, or null
	 */
	public static Tessellator.Drawn drawn(int color, String what) {
		Tessellator.Drawn found = null;
		for (Tessellator.Drawn drawn : Tessellator.field_78398_a.drawn) {
			// Later matches overwrite earlier ones. The colour must be equal, and the description
			// need only start with what.
			if (drawn.color == color && drawn.what.startsWith(what)) {
				found = drawn;
			}
		}
		return found;
	}
}
