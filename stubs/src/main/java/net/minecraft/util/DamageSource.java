// Stand-in for Minecraft 1.7.10's DamageSource: holds only what Epsilon Core uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire", null);
    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String damageType, Entity entity) {
        this.field_76373_n = damageType;
        this.entity = entity;
    }

    /**
     * Returns a plain DamageSource holding the player, where the game returns an
     * EntityDamageSource.
     */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    public Entity func_76346_g() {
        return entity;
    }
}
