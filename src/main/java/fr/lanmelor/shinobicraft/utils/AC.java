/*
 * A thread that lists the game folder's mods/ once and shuts the game down at the first entry
 * whose name holds a listed word. Subfolders are not searched.
 */
package fr.lanmelor.shinobicraft.utils;

import java.io.File;
import java.util.Locale;

import net.minecraft.client.Minecraft;

/**
 * Anti-cheat check: stops the game when a file in the game folder's mods/ is named as a cheat.
 */
public class AC extends Thread {
	
	/**
	 * A file whose name holds one of these, case ignored, is a cheat.
	 */
	private static final String[] CHEAT_WORDS = { "xray", "x-ray", "cheat", "hack", "killaura" };
	
	private final Minecraft mc;
	
	public AC(Minecraft mc, String name) {
		super(name);
		this.mc = mc;
	}
	
	@Override
	public void run() {
		// No mods/ folder lists as null: nothing to check.
		File[] mods = new File(mc.field_71412_D, "mods").listFiles();
		if (mods == null) {
			return;
		}
		for (File mod : mods) {
			for (String word : CHEAT_WORDS) {
				if (mod.getName().toLowerCase(Locale.ROOT).contains(word)) {
					System.out.println("[" + getName() + "] Cheat found in mods/: " + mod.getName() + ", the game stops");
					mc.func_71400_g();
					return;
				}
			}
		}
	}
}
