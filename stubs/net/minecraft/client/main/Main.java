// Stand-in for Minecraft 1.7.10's launcher (not the game's code): it loads a mod as Forge does,
// prints what loading left, then reads the player's input from standard input: chat commands,
// the player's stats, frames, the mouse and Esc. Nothing is shown on a screen: a frame prints
// what was drawn.
package net.minecraft.client.main;

import alcoholmod.Mathioks.ExtendedPlayer;

import club.minnced.discord.rpc.DiscordRPC;

import com.thetorine.thirstmod.core.client.player.ClientStats;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class Main {

    private static final Minecraft mc = Minecraft.func_71410_x();
    private static int mouseX, mouseY;

    public static void main(String[] args) throws Exception {
        String gameDir = "run";
        String modClass = "fr.lanmelor.shinobicraft.Main";
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--gameDir")) {
                gameDir = args[i + 1];
            } else if (args[i].equals("--mod")) {
                modClass = args[i + 1];
            }
        }
        Class<?> mod = Class.forName(modClass);
        start(new File(gameDir), mod);
        printLoaded(mod);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (mc.running && (line = in.readLine()) != null && !line.trim().equals("quit")) {
            execute(line.trim());
        }
        if (!mc.running) {
            System.out.println("The game stopped.");
        }
        mc.func_71400_g();
        System.exit(0);
    }

    /**
     * Starts the game in the folder and loads the mod as Forge does: a new instance of the @Mod
     * class, a new client proxy in each @SidedProxy field, then the @Mod.EventHandler methods of
     * each phase, in order.
     */
    public static Object start(File gameDir, Class<?> modClass) throws Exception {
        gameDir.mkdirs();
        mc.field_71412_D = gameDir;
        mc.field_71439_g = new EntityClientPlayerMP();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        // Only these four phases, each once, straight after loading; FML also fires construction,
        // load-complete and server-about-to-start events, and sends FMLServerStartingEvent only
        // when a server starts, such as when a world is opened.
        Object[] phases = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : phases) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    private static void printLoaded(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        System.out.println("Registered " + GameRegistry.items.size() + " items and " + GameRegistry.blocks.size() + " blocks");
        for (Field field : modClass.getDeclaredFields()) {
            if (field.getType() == CreativeTabs.class) {
                CreativeTabs tab = (CreativeTabs) field.get(null);
                System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77658_a() + ", " + tab.getEntries().size() + " entries");
            }
        }
        StringBuilder icons = new StringBuilder();
        for (ByteBuffer icon : Display.getIcons()) {
            int side = (int) Math.sqrt(icon.remaining() / 4);
            icons.append(" ").append(side).append("x").append(side);
        }
        System.out.println("Window title: " + Display.getTitle() + "; icons:" + (icons.length() == 0 ? " none" : icons));
        DiscordRPC rpc = DiscordRPC.INSTANCE;
        System.out.println("Rich presence: app " + rpc.getApplicationId() + ", started at " + (rpc.getPresence() == null ? "never" : rpc.getPresence().startTimestamp));
    }

    /**
     * Runs one line of the player's input.
     */
    public static void execute(String line) {
        String[] words = line.split("\\s+");
        GuiScreen screen = mc.field_71462_r;
        try {
            if (line.startsWith("/")) {
                // Typed in chat: the chat runs the command, closes itself, then the game ticks.
                if (ClientCommandHandler.instance.func_71556_a(mc.field_71439_g, line) == 0) {
                    // An unrun command is only reported here; in the game, a slash line that the
                    // client handler doesn't run goes on to the server as chat.
                    System.out.println("Unknown client command: " + line);
                }
                mc.func_147108_a(null);
                // One tick per command, where FML posts a start and an end client tick twenty
                // times a second.
                FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
            } else if (words[0].equals("set") && words.length > 2) {
                set(words);
            } else if (line.equals("frame")) {
                frame();
            } else if (words[0].matches("click|drag|release") && words.length == 3) {
                mouseX = Integer.parseInt(words[1]);
                mouseY = Integer.parseInt(words[2]);
                mouse(screen, words[0].equals("drag") ? -1 : 0, words[0].equals("click"), 0);
            } else if (words[0].equals("wheel") && words.length == 2) {
                mouse(screen, -1, false, Integer.parseInt(words[1]));
            } else if (line.equals("esc") && screen != null) {
                Keyboard.setEvent((char) 0, Keyboard.KEY_ESCAPE);
                screen.func_146282_l();
            } else {
                System.out.println("Commands: /<command> [args], set health H MAX | food F | xp LEVEL | thirst T | chakra CUR MAX"
                        + " | senjutsu S CUR MAX, frame, click X Y, drag X Y, release X Y, wheel N, esc, quit");
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            System.out.println("Bad numbers in: " + line);
        }
    }

    private static void set(String[] words) {
        EntityClientPlayerMP player = mc.field_71439_g;
        ExtendedPlayer chakra = ExtendedPlayer.get(player);
        switch (words[1]) {
            case "health":
                player.health = Float.parseFloat(words[2]);
                player.maxHealth = Float.parseFloat(words[3]);
                break;
            case "food":
                player.func_71024_bL().foodLevel = Integer.parseInt(words[2]);
                break;
            case "xp":
                player.field_71068_ca = Integer.parseInt(words[2]);
                break;
            case "thirst":
                ClientStats.getInstance().level = Integer.parseInt(words[2]);
                break;
            case "chakra":
                chakra.currentMana = Integer.parseInt(words[2]);
                chakra.maxMana = Integer.parseInt(words[3]);
                break;
            case "senjutsu":
                chakra.senjutsu = Integer.parseInt(words[2]);
                chakra.currentSenjutsu = Integer.parseInt(words[3]);
                chakra.maxSenjutsu = Integer.parseInt(words[4]);
                break;
            default:
                System.out.println("Unknown stat: " + words[1]);
        }
    }

    /**
     * Renders one frame: the in-game overlay, then the open screen at the mouse; prints what was
     * drawn and which screen is open.
     */
    private static void frame() {
        Tessellator.field_78398_a.drawn.clear();
        GL11.glLoadIdentity();
        // Only a Post event for ALL; Forge's in-game GUI also posts Pre events and a pair for each
        // overlay element.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
        GuiScreen screen = mc.field_71462_r;
        if (screen != null) {
            screen.func_73863_a(mouseX, mouseY, 0);
        }
        for (Tessellator.Drawn drawn : Tessellator.field_78398_a.drawn) {
            System.out.println("  " + drawn);
        }
        System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + (screen.func_73868_f() ? ", game paused" : ", game running")));
    }

    /**
     * Hands a mouse event at the mouse's scaled position to the open screen, in LWJGL's display
     * pixels from the bottom left.
     */
    private static void mouse(GuiScreen screen, int button, boolean pressed, int wheel) {
        if (screen == null) {
            System.out.println("No screen is open");
            return;
        }
        int scale = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d).func_78325_e();
        Mouse.setEvent(mouseX * scale, mc.field_71440_d - mouseY * scale - 1, button, pressed, wheel);
        screen.func_146274_d();
    }
}
