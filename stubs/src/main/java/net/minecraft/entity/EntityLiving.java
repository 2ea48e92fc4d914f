// Stand-in for Minecraft 1.7.10's EntityLiving: holds only what Epsilon Core uses.
package net.minecraft.entity;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EntityLiving extends EntityLivingBase {
    public final float[] field_82174_bp = new float[5];

    /** Armor types 0 to 3 go to slots 4 to 1; anything else to slot 0, the hand. */
    public static int func_82159_b(ItemStack stack) {
        // A pumpkin or skull goes to slot 0 here, while the game puts it on the head, slot 4.
        return stack.func_77973_b() instanceof ItemArmor ? 4 - ((ItemArmor) stack.func_77973_b()).field_77881_a : 0;
    }

    public void func_96120_a(int slot, float chance) {
        field_82174_bp[slot] = chance;
    }
}
