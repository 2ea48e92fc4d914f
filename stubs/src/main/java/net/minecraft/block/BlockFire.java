// Stand-in for Minecraft 1.7.10's BlockFire with Forge's fire info: holds only what Epsilon Core uses.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

public class BlockFire extends Block {
    private final Map<Block, int[]> fireInfo = new IdentityHashMap<Block, int[]>();

    /**
     * No material is passed, while the game's fire block gives its fire material.
     */
    public BlockFire() {
        super(null);
    }

    public void setFireInfo(Block block, int encouragement, int flammability) {
        fireInfo.put(block, new int[] {encouragement, flammability});
    }

    public int getEncouragement(Block block) {
        int[] info = fireInfo.get(block);
        return info == null ? 0 : info[0];
    }

    public int getFlammability(Block block) {
        int[] info = fireInfo.get(block);
        return info == null ? 0 : info[1];
    }
}
