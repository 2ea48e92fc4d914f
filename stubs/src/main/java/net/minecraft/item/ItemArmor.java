// Stand-in for Minecraft 1.7.10's ItemArmor: holds only what Epsilon Core uses.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chest, 2 legs, 3 boots. */
    public final int field_77881_a;

    /**
     * The material's durability is not applied, so max damage stays 0, unlike the game's armor.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        func_77625_d(1);
    }

    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        }
    }
}
