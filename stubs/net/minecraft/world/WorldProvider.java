// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
