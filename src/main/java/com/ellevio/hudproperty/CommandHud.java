/*
 * Adds the /hud client command, which shows a PropertyScreen for its api one tick after the
 * command runs. The constructor registers the instance on the FML bus, and without that
 * onClientTick would never fire. The command only raises openOnNextTick; the next tick clears the
 * flag and opens the editor.
 */
package com.ellevio.hudproperty;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

/**
 * The client command /hud, which opens the editor of the api's modules.
 */
public class CommandHud extends CommandBase {

    private final HudPropertyApi api;
    /**
     * The flag is cleared before the editor opens, so several /hud runs within one tick still open
     * only one editor.
     */
    private boolean openOnNextTick;

    public CommandHud(HudPropertyApi api) {
        this.api = api;
        FMLCommonHandler.instance().bus().register(this);
    }

    @Override
    public String func_71517_b() {
        return "hud";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hud";
    }

    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // The chat closes itself right after running the command, which would close a screen
        // opened here: the editor opens on the next tick instead.
        openOnNextTick = true;
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // There is no phase check, so the first tick event of either phase after the command opens
        // the editor.
        if (openOnNextTick) {
            openOnNextTick = false;
            Minecraft.func_71410_x().func_147108_a(new PropertyScreen(api));
        }
    }
}
