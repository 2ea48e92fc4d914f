/*
 * A flint-and-steel item tied to one BlockColoredFire, which is passed in at construction, so the
 * fire block must exist before its lighter is made. On use against a face it steps one block out
 * from that face. It then asks the player whether editing there is allowed, places its own fire
 * only if that spot is air, and wears the stack by one. A refused edit returns false before any
 * change. A taken spot still returns true and still wears the stack.
 */
package com.renveria.epsiloncore.items;

import com.renveria.epsiloncore.EpsilonCore;
import com.renveria.epsiloncore.blocks.BlockColoredFire;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ColoredFlintAndSteel extends ItemFlintAndSteel {

	private BlockColoredFire fire;

	/**
	 * Both names come from one pattern: "red" gives "red_lighter" and "borutoepsilon:red_lighter".
	 */
	public ColoredFlintAndSteel(String color, BlockColoredFire fire){
		super();
		this.fire = fire;
		func_77655_b(color + "_lighter");
		func_111206_d(EpsilonCore.MODID + ":" + color + "_lighter");
		func_77637_a(EpsilonCore.itemsTab);
	}

	/**
	 * Sets this color's fire in the block next to the face used, where that block is air, and wears
	 * the lighter by one. Returns false, and does nothing, where the player may not edit there.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Faces 0 to 5 are y-1, y+1, z-1, z+1, x-1, x+1.
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		// This return comes before any change, so a refused edit leaves both the world and the
		// stack's damage untouched; the test reads damage 0 after one.
		if (!player.func_82247_a(x, y, z, side, itemStack)) {
			return false;
		}
		// Only placement is guarded. The wear below runs whether or not fire was set, as when side
		// 1 from (0, 0, 0) hits an already filled (0, 1, 0).
		if (world.func_147437_c(x, y, z)) {
			world.func_147449_b(x, y, z, fire);
		}
		// One point of wear per use; the test reads damage 1 after a single lighting.
		itemStack.func_77972_a(1, player);
		return true;
	}
}
