// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.inventory;

public class Slot {
    public Slot(IInventory inventory, int index, int x, int y) {
    }
}
