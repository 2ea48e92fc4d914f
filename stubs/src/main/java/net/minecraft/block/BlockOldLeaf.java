// Stand-in for Minecraft 1.7.10's BlockOldLeaf: holds only what Epsilon Core uses.
package net.minecraft.block;

public class BlockOldLeaf extends BlockLeaves {
}
