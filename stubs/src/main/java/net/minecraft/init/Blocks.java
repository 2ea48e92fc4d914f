// Stand-in for Minecraft 1.7.10's Blocks: holds only what Epsilon Core uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;

public class Blocks {
    public static final Block field_150350_a = new Block(null).func_149663_c("air");
    public static final BlockFire field_150480_ab = new BlockFire();
    /**
     * These are bare blocks with no name, texture or settings, unlike the game's, which come from
     * its block registry.
     */
    public static final Block field_150344_f = new Block(null);
    public static final Block field_150373_bw = new Block(null);
    public static final Block field_150376_bx = new Block(null);
    public static final Block field_150422_aJ = new Block(null);
    public static final Block field_150476_ad = new Block(null);
    public static final Block field_150487_bG = new Block(null);
    public static final Block field_150485_bF = new Block(null);
    public static final Block field_150481_bH = new Block(null);
    public static final Block field_150364_r = new Block(null);
    public static final Block field_150363_s = new Block(null);
    public static final Block field_150362_t = new Block(null);
    public static final Block field_150361_u = new Block(null);
    public static final Block field_150342_X = new Block(null);
    public static final Block field_150335_W = new Block(null);
    public static final Block field_150329_H = new Block(null);
    public static final Block field_150398_cm = new Block(null);
    public static final Block field_150327_N = new Block(null);
    public static final Block field_150328_O = new Block(null);
    public static final Block field_150325_L = new Block(null);
    public static final Block field_150395_bd = new Block(null);
    public static final Block field_150402_ci = new Block(null);
    public static final Block field_150407_cf = new Block(null);
    public static final Block field_150404_cg = new Block(null);
}
