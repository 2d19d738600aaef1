// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.inventory;

public class Slot {
    public final IInventory field_75224_c;
    public final int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75222_d = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }
}
