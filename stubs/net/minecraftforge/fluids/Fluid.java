// Stand-in of Forge 1.7.10 for building and running the mod here.
package net.minecraftforge.fluids;

/**
 * Keeps only a name, an unlocalized name and a luminosity, each stored exactly as given.
 */
public class Fluid {
    protected final String fluidName;
    protected String unlocalizedName;
    protected int luminosity;

    public Fluid(String fluidName) {
        this.fluidName = fluidName;
        this.unlocalizedName = fluidName;
    }

    public final String getName() {
        return fluidName;
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    public final int getLuminosity() {
        return luminosity;
    }

    public Fluid setUnlocalizedName(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }
}
