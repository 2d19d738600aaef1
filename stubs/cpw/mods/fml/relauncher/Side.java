// Stand-in of Forge (FML) 1.7.10 for building and running the mod here.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
