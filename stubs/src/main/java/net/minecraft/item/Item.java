// Stand-in for Minecraft 1.7.10's Item with Forge's additions: holds only what Epsilon Core uses.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /**
     * The UUID is derived from a string here, so it differs from the game's fixed modifier UUID.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item modifier".getBytes());
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tabToDisplayOn;
    private int maxStackSize = 64;
    private int maxDamage;
    private boolean hasSubtypes;
    private Item containerItem;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name) {
        iconString = name;
        return this;
    }

    /**
     * This is null until set, while the game falls back to a name starting "MISSING_ICON_ITEM_".
     */
    public String func_111208_A() {
        return iconString;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Item func_77627_a(boolean value) {
        hasSubtypes = value;
        return this;
    }

    public Item func_77642_a(Item item) {
        containerItem = item;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(func_111208_A());
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean func_77662_d() {
        return false;
    }

    /**
     * This is always false, while the game counts an item as a tool when it stacks to 1 and can be
     * damaged.
     */
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public Multimap func_111205_h() {
        return HashMultimap.create();
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public double getDurabilityForDisplay(ItemStack stack) {
        return (double) stack.func_77952_i() / (double) stack.func_77958_k();
    }

    /**
     * Only EMERALD is kept, without the game's harvest level or mining speed.
     */
    public enum ToolMaterial {
        EMERALD(1561, 3.0F, 10);

        private final int maxUses;
        private final float damageVsEntity;
        private final int enchantability;

        ToolMaterial(int maxUses, float damageVsEntity, int enchantability) {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_78000_c() {
            return damageVsEntity;
        }

        public int func_77995_e() {
            return enchantability;
        }
    }
}
