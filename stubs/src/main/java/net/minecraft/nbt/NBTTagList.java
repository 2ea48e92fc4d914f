// Stand-in for Minecraft 1.7.10's NBTTagList: holds only what Epsilon Core uses.
package net.minecraft.nbt;

public class NBTTagList extends NBTBase {
}
