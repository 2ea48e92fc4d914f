// Stand-in for Minecraft 1.7.10's Items: holds only what Epsilon Core uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    /**
     * It stacks to 1 here, while the game's empty bucket stacks to 16.
     */
    public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket");
}
