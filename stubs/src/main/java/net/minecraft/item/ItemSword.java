// Stand-in for Minecraft 1.7.10's ItemSword: holds only what Epsilon Core uses.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float damage;

    public ItemSword(Item.ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
        damage = 4.0F + material.func_78000_c();
    }

    public float func_150931_i() {
        return damage;
    }
}
