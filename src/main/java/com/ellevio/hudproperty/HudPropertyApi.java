/*
 * Keeps the modules in registration order and draws each enabled one at the position it loads,
 * once per frame after Forge's overlay. The private constructor forces callers through
 * newInstance, which registers the api on the Forge bus, so every api draws. Modules registered
 * later are drawn over earlier ones, and PropertyScreen's hit test relies on that order.
 */
package com.ellevio.hudproperty;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Holds the registered modules and draws the enabled ones over the game every frame.
 */
public final class HudPropertyApi {

    private final List<IRenderer> renderers = new ArrayList<>();

    private HudPropertyApi() {
    }

    /**
     * Makes an api hooked into the game's overlay rendering.
     */
    public static HudPropertyApi newInstance() {
        HudPropertyApi api = new HudPropertyApi();
        MinecraftForge.EVENT_BUS.register(api);
        return api;
    }

    public void register(IRenderer renderer) {
        renderers.add(renderer);
    }

    public List<IRenderer> getRenderers() {
        // Returns the live list rather than a copy; PropertyScreen reads it directly.
        return renderers;
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event) {
        // Forge posts one event per overlay element; the modules are drawn once, after all of them.
        if (event.type == RenderGameOverlayEvent.ElementType.ALL) {
            for (IRenderer renderer : renderers) {
                if (renderer.isEnabled()) {
                    renderer.render(renderer.load());
                }
            }
        }
    }
}
