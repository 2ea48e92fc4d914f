// Stand-in for Minecraft 1.7.10's PlayerCapabilities: holds only what Epsilon Core uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Whether the player may edit the world. */
    public boolean field_75099_e = true;
}
