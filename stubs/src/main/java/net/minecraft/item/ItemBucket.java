// Stand-in for Minecraft 1.7.10's ItemBucket: holds only what Epsilon Core uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    /**
     * The contained block is dropped.
     */
    public ItemBucket(Block contained) {
        func_77625_d(1);
    }
}
