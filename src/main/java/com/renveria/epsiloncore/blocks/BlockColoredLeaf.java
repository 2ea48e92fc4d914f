/*
 * Leaf block drawn in one fixed RGB color, given at construction, both for its item and at every
 * world position, and listed in the creative tab only as meta 0. Its opacity follows the graphics
 * setting last passed to func_150122_b, and isLeaves reports false everywhere.
 */
package com.renveria.epsiloncore.blocks;

import com.renveria.epsiloncore.EpsilonCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockOldLeaf;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

public class BlockColoredLeaf extends BlockOldLeaf {

    private int rgbColor;

    public BlockColoredLeaf(String colorName, int renderColor) {
        super();
        this.func_149663_c(colorName + "_leaves");
        this.func_149647_a(EpsilonCore.blockTab);
        this.rgbColor = renderColor;
    }

    @SideOnly(Side.CLIENT)
    public int func_149741_i(int meta) {
        return rgbColor;
    }

    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return rgbColor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Only damage value 0 is offered, whatever metas the parent defines.
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_149662_c() {
        return this.field_150121_P;
    }

    @SideOnly(Side.CLIENT)
    public void func_150122_b(boolean fancyGraphics) {
        this.field_150121_P = fancyGraphics;
        // Fancy graphics store true and 0, fast graphics store false and 1; func_149662_c then
        // returns the stored flag.
        this.field_150127_b = (fancyGraphics ? 0 : 1);
    }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
        return false;
    }
}
