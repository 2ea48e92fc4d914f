// Stand-in for Minecraft 1.7.10's IIcon: holds only what Epsilon Core uses.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
