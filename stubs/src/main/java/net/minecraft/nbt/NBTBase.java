// Stand-in for Minecraft 1.7.10's NBTBase: holds only what Epsilon Core uses.
package net.minecraft.nbt;

public abstract class NBTBase {
}
