/*
 * Unbreakable block placed in the mod's block tab and textured from the mod's asset domain under
 * its own name. create builds one and registers it with GameRegistry under that name; the
 * constructor alone registers nothing.
 */
package com.renveria.epsiloncore.blocks;

import com.renveria.epsiloncore.EpsilonCore;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBarrier extends Block {

    /**
     * Holds the unlocalized name so create can reuse it as the registry name.
     */
    public String name;

    public BlockBarrier(String unlocalizedName) {
        super(Material.field_151592_s);
        this.name = unlocalizedName;
        this.func_149663_c(unlocalizedName);
        this.func_149658_d(EpsilonCore.MODID + ":" + unlocalizedName);
        this.func_149647_a(EpsilonCore.blockTab);
        // A hardness of -1 is what the game treats as unbreakable. The resistance is bedrock's,
        // so no explosion breaks it either.
        this.func_149711_c(-1.0F);
        this.func_149752_b(6000000.0F);
        this.func_149672_a(field_149769_e);
    }

    public static BlockBarrier create(String unlocalizedName) {
        BlockBarrier result = new BlockBarrier(unlocalizedName);
        GameRegistry.registerBlock(result, result.name);
        return result;
    }

    /**
     * These overrides return constants, so every barrier gives the same answers wherever it sits.
     */
    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    public boolean func_149686_d() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return false;
    }

    public void func_149726_b(World world, int x, int y, int z) {
        super.func_149726_b(world, x, y, z);
    }
}
