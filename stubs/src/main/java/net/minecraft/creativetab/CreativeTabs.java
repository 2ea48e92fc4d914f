// Stand-in for Minecraft 1.7.10's CreativeTabs: holds only what Epsilon Core uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab, in the order made. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();
}
