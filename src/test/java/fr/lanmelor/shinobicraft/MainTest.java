/*
 * Checks the loaded mod end to end: proxies and registrations, the client-only parts on a
 * dedicated server, item names and the creative tab, window icons, rich presence, and the mods/
 * anti-cheat.
 */
package fr.lanmelor.shinobicraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import club.minnced.discord.rpc.DiscordRPC;

import com.ellevio.hudproperty.HudPropertyApi;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.lanmelor.shinobicraft.proxy.ClientProxy;
import fr.lanmelor.shinobicraft.utils.AC;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

public class MainTest {
	
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}
	
	@Test
	public void loadingRunsEveryHandlerAndTheClientProxy() {
		assertTrue(Main.commonProxy instanceof ClientProxy);
		assertEquals(130, GameRegistry.items.size());
		assertEquals("ShinobiCraft - 2.5", Display.getTitle());
		assertNotNull(Main.api);
		assertEquals(3, Main.api.getRenderers().size());
		assertTrue("no mods/ folder is no cheat", Game.mc.running);
	}
	
	@Test
	public void aDedicatedServerRunsNoClientPart() {
		String title = Display.getTitle();
		HudPropertyApi clientApi = Main.api;
		// Game state is shared by every test in the run, so side, title and api are changed only
		// inside try and restored in finally.
		FMLCommonHandler.instance().side = Side.SERVER;
		Display.setTitle("");
		Main.api = null;
		try {
			// When the side is SERVER, pre-init must leave the title alone and init must build no
			// api.
			new Main().loadContents(new FMLPreInitializationEvent());
			assertEquals("", Display.getTitle());
			Main.Init(new FMLInitializationEvent());
			assertNull(Main.api);
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
			Display.setTitle(title);
			Main.api = clientApi;
		}
	}
	
	@Test
	public void itemsAreRegisteredUnderTheirFieldNames() {
		int tabbed = 0;
		for (Item item : GameRegistry.items.values()) {
			// 126 of the 130 items sit in the mod's tab; ChomeiToken, checked below, is one of
			// those without a tab.
			tabbed += item.func_77640_w() == Main.uvoniazTab ? 1 : 0;
		}
		assertEquals(126, tabbed);
		Item item = GameRegistry.items.get("AburameToken");
		assertEquals("item.ItemAburameToken", item.func_77658_a());
		assertEquals("SCM:AburameToken", item.getTextureName());
		assertEquals("item.ItemHalfZetsuTransformation", GameRegistry.items.get("HalfZetsuTransformation").func_77658_a());
		// Registry keys are field names, so this key keeps its own spelling while the item class
		// name differs.
		assertEquals("item.ItemHamuraTransformationToken", GameRegistry.items.get("HamuraTranformation").func_77658_a());
		assertEquals("SCM:kyuubiChakraModeNaruto", GameRegistry.items.get("KyuubiChakraModeNaruto").getTextureName());
		assertNull(GameRegistry.items.get("ChomeiToken").func_77640_w());
	}
	
	@Test
	public void invisibleBlockAndItsIcon() {
		Block block = GameRegistry.blocks.get("invisible_block");
		assertEquals("tile.invisible_block", block.func_149739_a());
		assertEquals(-1F, block.getHardness(), 0);
		assertEquals(50F, block.getResistance(), 0);
		assertFalse(block.func_149662_c());
		assertEquals("scm:invisible_block", block.getTextureName());
		assertEquals("scm:invisible_block_icon", block.func_149702_O());
		assertSame(Blocks.invisible_block_Icon, GameRegistry.items.get("invisible_block_icon"));
	}
	
	@Test
	public void creativeTabListsTheTabbedItemsAndTheBlock() {
		assertEquals("shinobiTab", Main.uvoniazTab.func_78013_b());
		assertSame(ItemRegistery.Headband, Main.uvoniazTab.func_78016_d());
		List<String> entries = Main.uvoniazTab.getEntries();
		// The 126 tabbed items plus invisible_block make the 127 entries.
		assertEquals(127, entries.size());
		assertTrue(entries.contains("invisible_block"));
		assertFalse(entries.contains("ChomeiToken"));
	}
	
	@Test
	public void windowIconsAreBothSizes() {
		ByteBuffer[] icons = Display.getIcons();
		assertEquals(2, icons.length);
		// 16 by 16 and 32 by 32 pixels at 4 bytes each give 1024 and 4096 bytes.
		assertEquals(16 * 16 * 4, icons[0].remaining());
		assertEquals(32 * 32 * 4, icons[1].remaining());
	}
	
	@Test
	public void richPresenceRunsItsCallbacks() throws InterruptedException {
		DiscordRPC rpc = DiscordRPC.INSTANCE;
		// Main must initialise the binding with this id and set a start time in seconds; the 600 s
		// of slack tolerates a slow run.
		assertEquals("YOUR_DISCORD_APP_ID", rpc.getApplicationId());
		assertEquals(System.currentTimeMillis() / 1000, rpc.getPresence().startTimestamp, 600);
		// Polls up to 50 times at 20 ms each, one second in all, for the callbacks to run once.
		for (int i = 0; i < 50 && rpc.getCallbackRuns() == 0; i++) {
			Thread.sleep(20);
		}
		assertEquals("RPC-Callback-Handler", rpc.getCallbackThread());
	}
	
	@Test
	public void antiCheatStopsTheGameOnlyForACheat() throws Exception {
		File mods = new File(Game.load(), "mods");
		mods.mkdirs();
		new File(mods, "optifine.jar").createNewFile();
		// "optifine.jar" holds no listed word, so the game keeps running.
		new AC(Game.mc, "AntiCheat").run();
		assertTrue(Game.mc.running);
		// Lower-cased, "better-xray-1.0.jar" contains "xray".
		new File(mods, "Better-XRay-1.0.jar").createNewFile();
		new AC(Game.mc, "AntiCheat").run();
		assertFalse(Game.mc.running);
		// Reset so that later tests see a running game.
		Game.mc.running = true;
	}
}
