// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes: holds only what Epsilon Core uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /**
     * It has only a name, with no default value or range.
     */
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
