/*
 * Fire block whose unlocalized and texture names are the color with "_fire" appended, so "blue"
 * gives blue_fire and borutoepsilon:blue_fire; it sets no tab and nothing here registers it.
 */
package com.renveria.epsiloncore.blocks;

import com.renveria.epsiloncore.EpsilonCore;

import net.minecraft.block.BlockFire;

public class BlockColoredFire extends BlockFire {

    public BlockColoredFire(String colorName) {
        super();
        this.func_149663_c(colorName + "_fire");
        this.func_149658_d(EpsilonCore.MODID + ":" + colorName + "_fire");
        this.func_149675_a(true);
    }

}
