// Stand-in for Minecraft 1.7.10's EntityLivingBase: holds only what Epsilon Core uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
    private final ItemStack[] equipment = new ItemStack[5];
    private float health = 20.0F;
    private EntityLivingBase revengeTarget;

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70089_S() {
        return health > 0.0F;
    }

    /** Lowers the health and turns on a living attacker. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (source.func_76346_g() instanceof EntityLivingBase) {
            revengeTarget = (EntityLivingBase) source.func_76346_g();
        }
        // The full amount is taken, without the game's armor, potions or hurt cooldown, and health
        // may go below zero, where the game clamps it.
        health -= amount;
        return true;
    }

    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }
}
