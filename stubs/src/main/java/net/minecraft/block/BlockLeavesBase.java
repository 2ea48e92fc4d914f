// Stand-in for Minecraft 1.7.10's BlockLeavesBase: holds only what Epsilon Core uses.
package net.minecraft.block;

public class BlockLeavesBase extends Block {
    /** Fancy graphics. */
    protected boolean field_150121_P;

    /**
     * It takes no material or fancy flag, unlike the game's constructor.
     */
    public BlockLeavesBase() {
        super(null);
    }
}
