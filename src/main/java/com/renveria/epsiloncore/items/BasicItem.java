/*
 * Defines a plain item that keeps a name and a set of lore lines. The static create builds the
 * item and registers it with GameRegistry under that name. The same name also feeds func_77655_b,
 * func_111206_d and the icon path in func_94581_a. func_77624_a appends each lore line to the list
 * it is given. The constructor passes null to func_77637_a, so a tab is attached only when addTo
 * is called afterwards.
 */
package com.renveria.epsiloncore.items;

import com.renveria.epsiloncore.EpsilonCore;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BasicItem extends Item {

	public String field_77774_bZ;
	public String[] lore;
		
	public BasicItem(String unlocalizedName, String[] lore, int stackSize){
		this.func_77625_d(stackSize);
		this.func_77637_a(null);
		this.func_77655_b(unlocalizedName);
		this.field_77774_bZ = unlocalizedName;
		this.lore = lore;
		// Texture path reuses the registry name; func_94581_a must build the same string.
		this.func_111206_d(EpsilonCore.MODID + ":" + unlocalizedName);
	}
	
	public static BasicItem create(String unlocalizedName, String[] lore, int stackSize){
		BasicItem result = new BasicItem(unlocalizedName, lore, stackSize);
		// Registers under field_77774_bZ, the same string the icon path is built from.
		GameRegistry.registerItem(result, result.field_77774_bZ);
		return result;
	}
	
	public void addTo(CreativeTabs tab){
		this.func_77637_a(tab);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iIconRegister)
    {
        this.field_77791_bV = iIconRegister.func_94245_a(EpsilonCore.MODID + ":" + this.field_77774_bZ);
    }
	
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // lore must not be null, since the enhanced for loop throws NullPointerException on a null
        // array; an empty array adds nothing.
        for (String loreLine: lore){
            list.add(loreLine);
        }
    }
}
