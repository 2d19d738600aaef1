// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
