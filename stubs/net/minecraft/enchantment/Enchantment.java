// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77332_c = new Enchantment(0);
    public static final Enchantment field_77329_d = new Enchantment(1);
    public static final Enchantment field_77328_g = new Enchantment(4);

    public final int field_77352_x;

    protected Enchantment(int id) {
        this.field_77352_x = id;
    }
}
