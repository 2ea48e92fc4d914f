/*
 * Creative tab labelled "borutoepsilon.blockTab". func_78016_d returns Items.field_151034_e while
 * SharedProxy.item1 is null, and returns SharedProxy.epsilon once item1 is set.
 */
package com.renveria.epsiloncore.tabs;

import com.renveria.epsiloncore.proxy.SharedProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlocksTab extends CreativeTabs
{
    public BlocksTab()
     {
        super("borutoepsilon.blockTab");
     }

    @Override
    public Item func_78016_d() {
        if (SharedProxy.item1 == null){
            return Items.field_151034_e;
        }
        else {
            return SharedProxy.epsilon;
        }
    }

}
