// Stand-in for Minecraft 1.7.10's resource location (not the game's code): an asset's domain and path.
package net.minecraft.util;

/**
 * Unlike Minecraft's class, this lacks equals and hashCode, so equal locations differ.
 */
public class ResourceLocation {

    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
