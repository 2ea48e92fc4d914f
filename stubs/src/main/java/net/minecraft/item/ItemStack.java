// Stand-in for Minecraft 1.7.10's ItemStack: holds only what Epsilon Core uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public void func_77982_d(NBTTagCompound tag) {
        field_77990_d = tag;
    }

    /**
     * The tag is not carried over, while the game copies it into the new stack.
     */
    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    /** Wears the stack; past its max damage one item breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // There is no Unbreaking, creative-mode or Unbreakable-tag check, and the size is not
        // floored at zero, as the game does.
        if (func_77958_k() > 0 && (itemDamage += amount) > func_77958_k()) {
            --field_77994_a;
            itemDamage = 0;
        }
    }
}
