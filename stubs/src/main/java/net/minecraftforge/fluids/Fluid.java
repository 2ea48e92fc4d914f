// Stand-in for Forge's Fluid: holds only what Epsilon Core uses.
package net.minecraftforge.fluids;

/**
 * Holds a fluid's name, and an unlocalized name that reads back with a "fluid." prefix.
 */
public class Fluid {
    protected final String fluidName;
    protected String unlocalizedName;

    public Fluid(String fluidName) {
        this.fluidName = fluidName;
        this.unlocalizedName = fluidName;
    }

    public String getName() {
        return fluidName;
    }

    public Fluid setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "fluid." + unlocalizedName;
    }
}
