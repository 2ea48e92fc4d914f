/*
 * Builds a bucket for the given fluid block whose name and texture path are both color + "_" +
 * fluidType + "_bucket", so "red" and "water" give red_water_bucket. It also passes 1 to
 * func_77625_d and places the bucket in EpsilonCore.itemsTab.
 */
package com.renveria.epsiloncore.items;

import com.renveria.epsiloncore.EpsilonCore;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class ColoredFluidBucket extends ItemBucket {
	public ColoredFluidBucket(Block fluidBlock, String color, String fluidType){
		super(fluidBlock);
		func_77655_b(color + "_" + fluidType + "_bucket");
		func_111206_d(EpsilonCore.MODID + ":" + color + "_" + fluidType + "_bucket");
		func_77642_a(Items.field_151133_ar);
		func_77625_d(1);
		func_77637_a(EpsilonCore.itemsTab);
	}
}
