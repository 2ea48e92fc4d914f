/*
 * Fire block in the mod's block tab that damages any living entity touching it. create builds one
 * and registers it with GameRegistry under its unlocalized name. The static func_149843_e does not
 * touch this block at all: it sets burn values on the vanilla fire block Blocks.field_150480_ab,
 * so once it runs the change applies to that shared block everywhere.
 */
package com.renveria.epsiloncore.blocks;

import com.renveria.epsiloncore.EpsilonCore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockFire;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockCustomFire extends BlockFire {

    public String name;

    public BlockCustomFire(String unlocalizedName) {
        super();
        this.func_149675_a(true);

        this.name = unlocalizedName;
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(EpsilonCore.blockTab);
        this.func_149658_d(EpsilonCore.MODID + ":" + unlocalizedName);
        this.func_149715_a(1.0F);
    }

    public static BlockCustomFire create(String unlocalizedName) {
        BlockCustomFire result = new BlockCustomFire(unlocalizedName);
        GameRegistry.registerBlock(result, result.name);
        return result;
    }

    /**
     * Makes 23 calls to Forge's setFireInfo, each giving one block a pair of values in the order
     * encouragement then flammability, for example 5 and 20 for the first eight and 60 and 100 for
     * four of them; calling it again writes the same pairs.
     */
    public static void func_149843_e() {
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150344_f, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150373_bw, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150376_bx, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150422_aJ, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150476_ad, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150487_bG, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150485_bF, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150481_bH, 5, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150364_r, 5, 5);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150363_s, 5, 5);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150362_t, 30, 60);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150361_u, 30, 60);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150342_X, 30, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150335_W, 15, 100);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150329_H, 60, 100);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150398_cm, 60, 100);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150327_N, 60, 100);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150328_O, 60, 100);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150325_L, 30, 60);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150395_bd, 15, 100);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150402_ci, 5, 5);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150407_cf, 60, 20);
        Blocks.field_150480_ab.setFireInfo(Blocks.field_150404_cg, 60, 20);
    }

    /**
     * Only EntityLivingBase targets are affected, and other entities pass through untouched; each
     * call passes 4 to func_70015_d and then deals 3.0 damage from DamageSource.field_76372_a.
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        if (entity instanceof EntityLivingBase) {
            entity.func_70015_d(4);
            entity.func_70097_a(DamageSource.field_76372_a, 3.0F);
        }
    }

}
