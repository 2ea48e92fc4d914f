// Stand-in for Minecraft 1.7.10's ItemFlintAndSteel: holds only what Epsilon Core uses.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
    public ItemFlintAndSteel() {
        func_77625_d(1);
        func_77656_e(64);
    }
}
