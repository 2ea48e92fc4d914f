// Stand-in for Minecraft 1.7.10's ItemDye: holds only what Epsilon Core uses.
package net.minecraft.item;

/**
 * It is not an Item here, unlike the game's dye.
 */
public class ItemDye {
    public static final String[] field_150921_b = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver",
            "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
    public static final int[] field_150922_c = {1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 11250603,
            4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};
}
