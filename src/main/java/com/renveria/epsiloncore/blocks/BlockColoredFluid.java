/*
 * Fluid block that returns one RGB int, fixed at construction, from both of its client-side colour
 * methods, ignoring the metadata and the position. The test reads 11743532 back from each method
 * for red_water and red_lava.
 */
package com.renveria.epsiloncore.blocks;

import com.renveria.epsiloncore.EpsilonCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockColoredFluid extends BlockFluidClassic {

    /**
     * This field is only assigned in the constructor, so a block's tint never changes after it is
     * made.
     */
    private int rgbColor;

    /**
     * Every color of one fluid shares the texture "borutoepsilon:" plus textureKey; only the tint
     * tells them apart.
     */
    public BlockColoredFluid(Fluid fluid, Material material, String name, String textureKey, int rgbColor) {
        super(fluid, material);
        this.func_149663_c(name);
        this.func_149658_d(EpsilonCore.MODID + ":" + textureKey);
        this.rgbColor = rgbColor;
    }

    /**
     * Every metadata value gets the same tint, so source and flowing blocks of one fluid look
     * alike.
     */
    @SideOnly(Side.CLIENT)
    public int func_149741_i(int meta) {
        return rgbColor;
    }

    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return rgbColor;
    }
}
