// Stand-in for Minecraft 1.7.10's BehaviorDefaultDispenseItem: holds only what Epsilon Core uses.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        return func_82487_b(source, stack);
    }

    /** Dispenses one item of the stack and hands back the rest. */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        // Nothing is spawned, while the game drops the split item into the world and plays a
        // sound.
        --stack.field_77994_a;
        return stack;
    }
}
