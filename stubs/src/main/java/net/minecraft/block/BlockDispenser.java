// Stand-in for Minecraft 1.7.10's BlockDispenser: holds only what Epsilon Core uses.
package net.minecraft.block;

import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryDefaulted;

/**
 * It is not a Block here, unlike the game's dispenser.
 */
public class BlockDispenser {
    public static final RegistryDefaulted field_149943_a = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

    public static EnumFacing func_149937_b(int meta) {
        return EnumFacing.values()[meta & 7];
    }
}
