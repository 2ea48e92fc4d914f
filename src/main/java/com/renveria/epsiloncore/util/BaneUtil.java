/*
 * Linear search that reports whether any element of an array equals the given stack, stopping at
 * the first match.
 */
package com.renveria.epsiloncore.util;

import net.minecraft.item.ItemStack;

public class BaneUtil{

    public static boolean contains(ItemStack[] array, ItemStack itemStack){
        boolean result = false;
        for (ItemStack i : array){
            // A null itemStack or array throws NullPointerException, while null elements simply
            // compare unequal.
            if (itemStack.equals(i)){
                result = true;
                break;
            }
        }
        return result;
    }

}
