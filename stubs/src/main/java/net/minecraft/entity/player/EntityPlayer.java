// Stand-in for Minecraft 1.7.10's EntityPlayer: holds only what Epsilon Core uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final ItemStack[] armorInventory = new ItemStack[4];

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        // The stack is ignored, while the game also allows the edit when the stack itself can edit
        // blocks.
        return field_71075_bZ.field_75099_e;
    }

    /** A player's armor is set by its index 0 (boots) to 3 (helmet). */
    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        armorInventory[slot] = stack;
    }

    /** Read back by slot as for any entity: 0 is the hand, 1 (boots) to 4 (helmet) the armor. */
    @Override
    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? super.func_71124_b(0) : armorInventory[slot - 1];
    }
}
