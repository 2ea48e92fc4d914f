// Stand-in for Forge's FluidRegistry: holds only what Epsilon Core uses.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    /**
     * Starts empty, while Forge registers water and lava up front, so getFluid("water") gives null
     * here.
     */
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** False where the name is taken already. */
    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return fluids;
    }
}
