// Stand-in for Minecraft 1.7.10's KeyBinding: holds only what Epsilon Core uses.
package net.minecraft.client.settings;

public class KeyBinding {
}
