// Stand-in for Forge's FluidContainerRegistry: holds only what Epsilon Core uses.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Filled and empty containers of each fluid, found both ways; a bucket holds 1000. */
public class FluidContainerRegistry {
    public static final int BUCKET_VOLUME = 1000;
    private static final List<FluidContainerData> containers = new ArrayList<FluidContainerData>();

    public static boolean registerFluidContainer(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer) {
        // Always adds and returns true, even for a filled container already registered, which
        // Forge refuses.
        return containers.add(new FluidContainerData(new FluidStack(fluid, BUCKET_VOLUME), filledContainer, emptyContainer));
    }

    public static FluidStack getFluidForFilledItem(ItemStack container) {
        for (FluidContainerData data : containers) {
            // Compares the item alone, while Forge also matches the damage value.
            if (data.filledContainer.func_77973_b() == container.func_77973_b()) {
                return new FluidStack(data.fluid.getFluid(), data.fluid.amount);
            }
        }
        return null;
    }

    /** The filled container, or null where none holds that fluid or there is too little of it. */
    public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack emptyContainer) {
        for (FluidContainerData data : containers) {
            if (data.fluid.getFluid() == fluid.getFluid() && data.fluid.amount <= fluid.amount
                    && data.emptyContainer.func_77973_b() == emptyContainer.func_77973_b()) {
                return data.filledContainer.func_77946_l();
            }
        }
        return null;
    }

    public static FluidContainerData[] getRegisteredFluidContainerData() {
        return containers.toArray(new FluidContainerData[0]);
    }

    public static class FluidContainerData {
        public final FluidStack fluid;
        public final ItemStack filledContainer;
        public final ItemStack emptyContainer;

        public FluidContainerData(FluidStack fluid, ItemStack filledContainer, ItemStack emptyContainer) {
            this.fluid = fluid;
            this.filledContainer = filledContainer;
            this.emptyContainer = emptyContainer;
        }
    }
}
