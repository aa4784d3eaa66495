/*
 * Sets up the mod across the loader's lifecycle events. Pre-initialization registers blocks and
 * items and, on the client only, sets the window title and icon and starts Discord rich presence.
 * Initialization runs the anti-cheat and the HUD setup only on the client, while the proxy's
 * registerRenders runs on every side. The icon path reads two PNG resources, converts their pixels
 * to RGBA byte buffers and hands both to the display.
 */
package fr.lanmelor.shinobicraft;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

import com.ellevio.hudproperty.CommandHud;
import com.ellevio.hudproperty.HudPropertyApi;
import com.ellevio.hudproperty.modules.Infos;
import com.ellevio.hudproperty.modules.InfosNaruto;
import com.ellevio.hudproperty.modules.JutsuCooldown;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import fr.lanmelor.shinobicraft.proxy.CommonProxy;
import fr.lanmelor.shinobicraft.utils.AC;
import fr.lanmelor.shinobicraft.utils.ShinobiCreativeTabs;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraftforge.client.ClientCommandHandler;

import org.apache.commons.io.IOUtils;
import org.lwjgl.opengl.Display;

@Mod(modid = "scm", name = "Shinobi Craft Mod", version = "1.0")
public class Main {
	
	public static Main Instance = new Main();
	public static CreativeTabs uvoniazTab = new ShinobiCreativeTabs("shinobiTab");
	/**
	 * The loader fills this with a ClientProxy or a CommonProxy depending on the side, so Init can
	 * call it on either side.
	 */
	@SidedProxy(clientSide = "fr.lanmelor.shinobicraft.proxy.ClientProxy", serverSide = "fr.lanmelor.shinobicraft.proxy.CommonProxy")
	public static CommonProxy commonProxy;
	public static HudPropertyApi api;
    
    public int current = 0;
	public int currentPosition = 0;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// Constructing Blocks runs its init and then its register; the items follow in the same
		// order.
		new Blocks();
		ItemRegistery.init();
		ItemRegistery.register();
	}
	@Mod.EventHandler
	public void loadContents(FMLPreInitializationEvent event) {
		// A dedicated server has no window and no Discord client.
		if (FMLCommonHandler.instance().getSide().isClient()) {
			Display.setTitle("ShinobiCraft - 2.5");
			setWindowIcon();
			discordRPC();
		}
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) {
		// The anti-cheat, the HUD and its command need the game client: a dedicated server only
		// runs its proxy.
		boolean client = FMLCommonHandler.instance().getSide().isClient();
		if (client) {
			AC ac = new AC(Minecraft.func_71410_x(), "AntiCheat");
			ac.run();
		}
		// This call comes before the server-side return so that it runs on both sides.
		commonProxy.registerRenders();
		if (!client) {
			return;
		}
		
	    api = HudPropertyApi.newInstance();
		
		api.register(new Infos());
		api.register(new InfosNaruto());
		api.register(new JutsuCooldown());
		
		FileManager.init();
		
        ClientCommandHandler.instance.func_71560_a(new CommandHud(api));
	}
	
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent e) {

	}
	
	/**
	 * Initializes the library with an application id and empty handlers, and publishes a presence
	 * that holds only a start time. It then starts a named thread that runs callbacks every two
	 * seconds until that thread is interrupted.
	 */
	public void discordRPC() {
		 DiscordRPC discord = DiscordRPC.INSTANCE;
	        DiscordEventHandlers handlers = new DiscordEventHandlers();

	        discord.Discord_Initialize("YOUR_DISCORD_APP_ID", handlers, true, "");
	        DiscordRichPresence presence = new DiscordRichPresence();
	        presence.startTimestamp = System.currentTimeMillis() / 1000; // epoch second
	      
	        discord.Discord_UpdatePresence(presence);
	        // in a worker thread
	        new Thread(() -> {
	            while (!Thread.currentThread().isInterrupted()) {
	                discord.Discord_RunCallbacks();
	                try {
	                    Thread.sleep(2000);
	                } catch (InterruptedException ignored) {}
	            }
	        }, "RPC-Callback-Handler").start();
	}
	private void setWindowIcon() {
        Util.EnumOS currentOS = Util.func_110647_a();
        // macOS is skipped. On other systems both icon sizes must be found, otherwise the window
        // keeps its current icon.
        if (currentOS != Util.EnumOS.OSX) {
            InputStream inputStream16 = null;
            InputStream inputStream32 = null;
            try {
                inputStream16 = getResourceStream(new ResourceLocation("shinobicraft", "icons/icon_16x16.png"));
                inputStream32 = getResourceStream(new ResourceLocation("shinobicraft", "icons/icon_32x32.png"));

                if (inputStream16 != null && inputStream32 != null)
                    Display.setIcon(new ByteBuffer[] { readImageToBuffer(inputStream16), readImageToBuffer(inputStream32) });

            } catch (IOException e) {
                // A read failure leaves the icon unchanged. The finally block still closes both
                // streams, and closeQuietly accepts the null left by a failed lookup.
                return;
            } finally {
                IOUtils.closeQuietly(inputStream16);
                IOUtils.closeQuietly(inputStream32);
            }
        }
    }
	
	 private ByteBuffer readImageToBuffer(InputStream imageStream) throws IOException {
	        BufferedImage bufferedimage = ImageIO.read(imageStream);
	        // Reads every pixel, row by row, as one packed ARGB int, using the image width as the
	        // stride.
	        int[] rgb = bufferedimage.getRGB(0, 0, bufferedimage.getWidth(), bufferedimage.getHeight(), null, 0, bufferedimage.getWidth());
	        ByteBuffer byteBuffer = ByteBuffer.allocate(4 * rgb.length);
	        // ARGB -> RGBA
	        for (int i : rgb){
	            // Moves alpha from the top byte to the bottom. For 0xFF112233 the shift gives
	            // 0x11223300 and the masked byte gives 0xFF, so the result is 0x112233FF. The mask
	            // is needed because >> keeps the sign.
	            byteBuffer.putInt(i << 8 | (i >> 24 & 255));
	        }
	        // Resets the position to zero so the display reads the buffer from the start.
	        byteBuffer.flip();
	        return byteBuffer;
	    }

	    
	    private InputStream getResourceStream(ResourceLocation location) {
	        // Loads the file under /assets/ from the class path; a missing file gives null rather
	        // than an exception.
	        return DefaultResourcePack.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}
}
