// Stand-in for Minecraft 1.7.10's Entity: holds only what Epsilon Core uses.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Ticks left to burn. */
    public int field_70151_c;

    public void func_70015_d(int seconds) {
        field_70151_c = Math.max(field_70151_c, seconds * 20);
    }

    public boolean func_70027_ad() {
        return field_70151_c > 0;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * This is always true, while the game's Entity reports false once it is dead.
     */
    public boolean func_70089_S() {
        return true;
    }
}
