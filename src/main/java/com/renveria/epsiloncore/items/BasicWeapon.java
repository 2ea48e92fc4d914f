/*
 * Defines a sword-based weapon that carries its own whole-number damage and lore lines. The
 * constructor passes 1 to func_77625_d, places the item in EpsilonCore.weaponsTab and stores the
 * name, damage and lore; create then registers it under that name. damageValue is read by
 * onLeftClickEntity, func_150931_i and the attribute map from func_111205_h, so changing it
 * affects all three. toolMaterial feeds only func_77619_b.
 */
package com.renveria.epsiloncore.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.renveria.epsiloncore.EpsilonCore;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BasicWeapon extends ItemSword 
{
	/**
	 * Set to EMERALD, the same material handed to super; in this class only func_77619_b reads it.
	 */
	public Item.ToolMaterial toolMaterial = ToolMaterial.EMERALD;
	/**
	 * Used for direct hits, for func_150931_i and for the attribute modifier.
	 */
	public int damageValue;
	public String field_77774_bZ;
	public String[] lore;
	
	public BasicWeapon(String unlocalizedName, String[] lore, int damageValue)
	{
		super(ToolMaterial.EMERALD);
		this.func_77625_d(1);
		// Unlike BasicItem, the tab is set up front; addTo can still replace it later.
		this.func_77637_a(EpsilonCore.weaponsTab);
		this.field_77774_bZ = unlocalizedName;
		this.damageValue = damageValue;
		this.lore = lore;
		this.func_77627_a(true);	//setHasSubtypes
		this.func_77655_b(field_77774_bZ);
		this.func_111206_d(EpsilonCore.MODID + ":" + unlocalizedName);
	}
	
	public static BasicWeapon create(String unlocalizedName, String[] lore, int damageValue){
		BasicWeapon result = new BasicWeapon(unlocalizedName, lore, damageValue);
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
        for (String loreLine: lore){
            list.add(loreLine);
        }
    }
	
	/**
     * Deals the weapon's damage value to the entity directly; always returns true.
     */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        // The player is the damage source. Returning true from this Forge hook cancels the rest of
        // the attack, so the hit deals damageValue from this call alone.
        entity.func_70097_a(DamageSource.func_76365_a(player), damageValue);

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    public boolean func_77616_k(ItemStack stack) {
        return true;
    }
    
    @Override
    public float func_150931_i() {
    	// The int widens to float, for example 7 becomes 7.0f.
    	return damageValue;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        // Hands back the same stack and does no other work on right-click.
        return itemStack;
    }
    
    /**
     * Queries the percentage of the 'Durability' bar that should be drawn.
     *
     * @param stack The current ItemStack
     * @return 0.0 for 100% (no damage / full bar), 1.0 for 0% (fully damaged / empty bar)
     */
    @Override
    public double getDurabilityForDisplay(ItemStack stack) {
        // Ratio of the two stack values, for example 30 over 120 gives 0.25. Because the division
        // is on doubles, a zero divisor yields NaN or infinity rather than throwing.
        return (double)stack.func_77952_i() / (double)stack.func_77958_k();
    }
    
    @Override
    public int func_77619_b()
    {
        return this.toolMaterial.func_77995_e();
    }

    @Override
    public Multimap func_111205_h()
    {
        // A new map is built on every call and super is not consulted, so this single modifier is
        // the only one the item reports.
        Multimap multimap = HashMultimap.create();
        // The final 0 selects the additive operation, so damageValue is added as a flat amount.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damageValue, 0));
        return multimap;
    }
}
