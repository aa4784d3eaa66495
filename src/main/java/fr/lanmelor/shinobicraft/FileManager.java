/*
 * Static JSON helpers that share one Gson and work in the scm folder of the game directory.
 * IOExceptions are printed and swallowed, so a failed write is silent and a failed read looks like
 * a missing file.
 */
package fr.lanmelor.shinobicraft;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.apache.commons.io.FileUtils;

/**
 * Reads and writes the mod's JSON files, in the mod's folder under the game folder.
 */
public class FileManager {
	
	private static final Gson gson = new Gson();
	
	public static void init() {
		getModDirectory().mkdirs();
	}
	
	public static File getModDirectory() {
		return new File(Minecraft.func_71410_x().field_71412_D, "scm");
	}
	
	public static void writeJsonToFile(File file, Object object) {
		try {
			// commons-io's writeStringToFile also creates missing parent folders, so writes work
			// even before init.
			FileUtils.writeStringToFile(file, gson.toJson(object), "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @return the object read, or null when the file does not exist yet
	 */
	public static <T> T readFromJson(File file, Class<T> type) {
		if (!file.isFile()) {
			return null;
		}
		try {
			return gson.fromJson(FileUtils.readFileToString(file, "UTF-8"), type);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
