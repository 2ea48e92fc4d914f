// Stand-in for Minecraft 1.7.10's Material: holds only what Epsilon Core uses.
package net.minecraft.block.material;

/**
 * The materials carry no properties, unlike the game's.
 */
public class Material {
    public static final Material field_151592_s = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151587_i = new Material();
}
