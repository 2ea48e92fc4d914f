// Stand-in for Minecraft 1.7.10's Minecraft (the client): holds only what Epsilon Core uses.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    /** The world the client shows; null until one is loaded. */
    public World field_71441_e;
    /** The local player; null until one joins. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}
