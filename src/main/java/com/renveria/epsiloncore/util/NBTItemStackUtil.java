/*
 * Typed getters and setters for named values in an ItemStack's tag compound, held in
 * field_77990_d. Every getter first asks hasTag, which treats a missing compound as having no
 * tags, and returns a default (an empty string, false, zero, or a new empty compound or list) when
 * the name is absent. Every setter first calls initNBTTagCompound, so writing to a stack without a
 * compound creates one. Getters never create it.
 */
package com.renveria.epsiloncore.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class NBTItemStackUtil {
	/**
	 * Attaches a fresh compound through func_77982_d only when none exists, so existing tags are
	 * kept.
	 */
	private static void initNBTTagCompound(ItemStack itemStack) {
		if (itemStack.field_77990_d == null) {
			itemStack.func_77982_d(new NBTTagCompound());
		}
	}
	
	public static boolean hasTag(ItemStack itemStack, String tagName) {
		// A null compound counts as having no tags, so the answer is false and no compound is
		// created.
		if (itemStack.field_77990_d != null) { return itemStack.field_77990_d.func_74764_b(tagName); }
		return false;
	}
	
	public static void removeTag(ItemStack itemStack, String tagName) {
		// Does nothing on a stack without a compound; a compound emptied by removals stays
		// attached.
		if (itemStack.field_77990_d != null) { itemStack.field_77990_d.func_82580_o(tagName); }	
	}
	
	/* String */
	public static String getString(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74779_i(tagName); }
		// Callers cannot tell a missing name from a stored empty string.
		return "";
	}
	
	public static void setString(ItemStack itemStack, String tagName, String tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74778_a(tagName, tagValue);
	}
	
	/* Boolean */
	public static Boolean getBoolean(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74767_n(tagName); }
		return false;
	}
	
	public static void setBoolean(ItemStack itemStack, String tagName, boolean tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74757_a(tagName, tagValue);
	}
	
	/* Byte */
	public static Byte getByte(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74771_c(tagName); }
		// The int literal 0 is narrowed and boxed to Byte, which Java allows because it is a
		// constant in byte range; getShort relies on the same rule.
		return 0;
	}
	
	public static void setByte(ItemStack itemStack, String tagName, byte tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74774_a(tagName, tagValue);
	}
	
	/* Short */
	public static Short getShort(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74765_d(tagName); }
		return 0;
	}
	
	public static void setShort(ItemStack itemStack, String tagName, short tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74777_a(tagName, tagValue);
	}
	
	/* Integer */
	public static Integer getInteger(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74762_e(tagName); }
		return 0;
	}
	
	public static void setInteger(ItemStack itemStack, String tagName, int tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74768_a(tagName, tagValue);
	}
	
	/* Long */
	public static Long getLong(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74763_f(tagName); }
		return 0L;
	}
	
	public static void setLong(ItemStack itemStack, String tagName, long tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74772_a(tagName, tagValue);
	}
	
	/* Float */
	public static Float getFloat(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74760_g(tagName); }
		return 0F;
	}
	
	public static void setFloat(ItemStack itemStack, String tagName, float tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74776_a(tagName, tagValue);
	}
	
	/* Double */
	public static Double getDouble(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74769_h(tagName); }
		return 0D;
	}
	
	public static void setDouble(ItemStack itemStack, String tagName, double tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74780_a(tagName, tagValue);
	}
	
	/**
	 * NBTTagCompound
	 */
	public static NBTTagCompound getCompoundTag(ItemStack itemStack, String tagName) {
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_74775_l(tagName); }	
		// This new compound is not attached to the stack, so writing into it stores nothing; pass
		// it to setCompoundTag to keep it.
		return new NBTTagCompound();
	}
	
	public static void setCompoundTag(ItemStack itemStack, String tagName, NBTTagCompound tagValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74782_a(tagName, tagValue);
	}
	
	/**
	 * NBTTagList
	 */
	public static NBTTagList getTagList(ItemStack itemStack, String tagName, int tagType) {
		// tagType is passed straight to func_150295_c; when the name is absent a detached empty
		// list is returned, and additions to it are not stored.
		if (hasTag(itemStack, tagName)) { return itemStack.field_77990_d.func_150295_c(tagName, tagType); }	
		return new NBTTagList();
	}
	
	public static void setTagList(ItemStack itemStack, String tagName, NBTTagList tagValue) {
		initNBTTagCompound(itemStack);
		// Lists are written with the same func_74782_a call as compounds.
		itemStack.field_77990_d.func_74782_a(tagName, tagValue); 
	}

	
}
