// Stand-in for Minecraft 1.7.10's default resource pack (not the game's code): its class loader is
// the game's, which holds every mod's assets.
package net.minecraft.client.resources;

public class DefaultResourcePack {
}
