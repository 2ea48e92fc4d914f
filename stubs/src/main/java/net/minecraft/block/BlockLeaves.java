// Stand-in for Minecraft 1.7.10's BlockLeaves: holds only what Epsilon Core uses.
package net.minecraft.block;

public class BlockLeaves extends BlockLeavesBase {
    /** Index of the icon drawn. */
    protected int field_150127_b;

    /**
     * This does nothing in this stub, while the game sets the fancy flag and the icon index here.
     */
    public void func_150122_b(boolean fancy) {
    }
}
