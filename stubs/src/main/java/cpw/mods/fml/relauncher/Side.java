// Stand-in for FML's Side: holds only what Epsilon Core uses.
package cpw.mods.fml.relauncher;

/**
 * This lacks FML's isServer.
 */
public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
