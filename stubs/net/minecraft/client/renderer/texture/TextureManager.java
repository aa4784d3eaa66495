// Stand-in for Minecraft 1.7.10's texture manager (not the game's code): binding a texture adds it
// to the frame's record, marked when the resource is not in the game's assets.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void func_110577_a(ResourceLocation location) {
        boolean found = getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
        // Minecraft binds its missing-texture pattern in place of an absent resource.
        Tessellator.field_78398_a.drawn.add(new Tessellator.Drawn("texture " + location + (found ? "" : " (missing)"),
                Double.NaN, Double.NaN, Double.NaN, Double.NaN, 0));
    }
}
