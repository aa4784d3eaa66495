// Stand-in for FML's Side (not Forge's code): the client, or a dedicated server.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
