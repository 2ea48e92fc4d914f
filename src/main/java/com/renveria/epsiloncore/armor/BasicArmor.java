/*
 * Armor item whose icon, worn texture and tooltip come from per-instance strings, and which a
 * dispenser can put directly onto a living entity in front of it. create builds one piece and
 * registers it with GameRegistry under its unlocalized name, and createArmorSet calls create once
 * per suffix in armorTypes to get a four-piece set. Each constructor maps the new item to the one
 * shared dispenserBehavior. The icon is read from customTextureName and the worn texture from
 * layerName.
 */
package com.renveria.epsiloncore.armor;

import com.renveria.epsiloncore.EpsilonCore;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockDispenser;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.command.IEntitySelector;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumFacing;

public class BasicArmor extends ItemArmor {

    /**
     * A suffix's index here becomes the armorType passed to create, so the order helmet, chest,
     * legs, boots fixes each piece's slot number at 0 to 3.
     */
    public static String[] armorTypes = {"_helmet", "_chest", "_legs", "_boots"};
    public ArrayList<String> lore = new ArrayList<String>();

    protected String layerName;
    public String field_77774_bZ;
    private int equipSlot;
    private String customTextureName;

    /**
     * Shared by every instance: it looks in the block the dispenser faces for a living entity that
     * the ArmoredMob selector accepts for this stack and equips the first match; with no match the
     * default dispense runs.
     */
    private static final IBehaviorDispenseItem dispenserBehavior = new BehaviorDefaultDispenseItem() {

        private static final String __OBFID = "CL_00001767";

        protected ItemStack func_82487_b(IBlockSource blockSource, ItemStack stack) {

            EnumFacing facing = BlockDispenser.func_149937_b(blockSource.func_82620_h());
            int x = blockSource.func_82623_d() + facing.func_82601_c();
            int y = blockSource.func_82622_e() + facing.func_96559_d();
            int z = blockSource.func_82621_f() + facing.func_82599_e();
            AxisAlignedBB box = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
            List<EntityLivingBase> list = blockSource.func_82618_k().func_82733_a(EntityLivingBase.class, box, new IEntitySelector.ArmoredMob(stack));

            if (list.size() > 0) {
                EntityLivingBase entity = list.get(0);
                // A player's armor is set from index 0, one below the slot from
                // EntityLiving.func_82159_b, so slotOffset is 1 for a player and 0 otherwise.
                int slotOffset = entity instanceof EntityPlayer ? 1 : 0;
                int slot = EntityLiving.func_82159_b(stack);
                // The worn piece is a copy with count 1, and the dispenser's own stack loses one
                // item below, so a stack of 3 leaves 2 while the entity wears one.
                ItemStack piece = stack.func_77946_l();
                piece.field_77994_a = 1;
                entity.func_70062_b(slot - slotOffset, piece);

                if (entity instanceof EntityLiving) {
                    ((EntityLiving) entity).func_96120_a(slot, 2.0F);
                }

                --stack.field_77994_a;
                return stack;
            } else {
                return super.func_82487_b(blockSource, stack);
            }
        }
    };

    /**
     * Icon name and registry name both equal unlocalizedName here; this constructor does not
     * register the item, which create does.
     */
    public BasicArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String unlocalizedName, String layerName) {
        super(armorMaterial, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(EpsilonCore.armorTab);
        this.equipSlot = armorType;
        this.field_77774_bZ = unlocalizedName;
        this.customTextureName = unlocalizedName;
        this.layerName = layerName;
        BlockDispenser.field_149943_a.func_82595_a(this, dispenserBehavior);
    }

    /**
     * Same as the other constructor except that the icon comes from overrideTexture while the name
     * stays unlocalizedName; create never uses this form.
     */
    public BasicArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String unlocalizedName, String layerName, String overrideTexture) {
        super(armorMaterial, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(EpsilonCore.armorTab);
        this.equipSlot = armorType;
        this.field_77774_bZ = unlocalizedName;
        this.customTextureName = overrideTexture;
        this.layerName = layerName;
        BlockDispenser.field_149943_a.func_82595_a(this, dispenserBehavior);
    }

    public static BasicArmor create(ArmorMaterial material,
                                    int renderIndex, int armorType,
                                    String unlocalizedName, String layerName) {
        BasicArmor result = new BasicArmor(material, renderIndex, armorType, unlocalizedName, layerName);
        GameRegistry.registerItem(result, result.field_77774_bZ);
        return result;
    }

    /**
     * The icon path is the mod id, a colon, then customTextureName, so setOverrideTexture changes
     * the icon only if it runs before this method.
     */
    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(EpsilonCore.MODID + ":" + customTextureName);
    }

    /**
     * Slot 2 picks the second layer and every other slot the first; for example layerName "steel"
     * with slot 2 gives borutoepsilon:textures/models/armor/steel_2.png. The stack, entity and
     * type arguments are not used.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return EpsilonCore.MODID + ":textures/models/armor/" + layerName + "_" + (slot == 2 ? "2" : "1") + ".png";
    }

    /**
     * Appends each lore line in the order addLore added them; an empty list adds nothing.
     */
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        if (lore.size() > 0) {
            for (String s : lore) {
                list.add(s);
            }
        }
    }

    public void addLore(String l) {
        this.lore.add(l);
    }

    public int getArmorEquipSlot() {
        return equipSlot;
    }

    public void setOverrideTexture(String newTexture) {
        this.customTextureName = newTexture;
    }

    /**
     * With unlocalizedName "steel" this yields steel_helmet, steel_chest, steel_legs and
     * steel_boots as types 0 to 3, each registered at once and all sharing renderPrefix as
     * layerName, so one pair of layer textures covers the set.
     */
    public static BasicArmor[] createArmorSet(ArmorMaterial material,
                                              int renderIndex, String unlocalizedName, String renderPrefix) {
        ArrayList<BasicArmor> armorSet = new ArrayList<BasicArmor>();
        int armorTypeIndex = 0;
        for (String armorType : armorTypes) {
            armorSet.add(BasicArmor.create(material, renderIndex, armorTypeIndex++, unlocalizedName + armorType, renderPrefix));
        }
        return armorSet.toArray(new BasicArmor[]{});
    }


}
