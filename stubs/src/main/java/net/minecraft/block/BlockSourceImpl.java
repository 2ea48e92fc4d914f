// Stand-in for Minecraft 1.7.10's BlockSourceImpl: holds only what Epsilon Core uses.
package net.minecraft.block;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.world.World;

/**
 * This lacks the game's tile entity getter and the getters for the block's centre coordinates.
 */
public class BlockSourceImpl implements IBlockSource {
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public BlockSourceImpl(World world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82623_d() {
        return x;
    }

    public int func_82622_e() {
        return y;
    }

    public int func_82621_f() {
        return z;
    }

    public int func_82620_h() {
        return world.func_72805_g(x, y, z);
    }

    public World func_82618_k() {
        return world;
    }
}
