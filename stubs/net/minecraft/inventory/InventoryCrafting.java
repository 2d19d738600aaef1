// Stand-in of Minecraft 1.7.10 for building and running the mod here: the crafting grid, without its container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stackList;
    private final int inventoryWidth;

    public InventoryCrafting(int width, int height) {
        this.stackList = new ItemStack[width * height];
        this.inventoryWidth = width;
    }

    public int func_70302_i_() {
        return stackList.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slot >= func_70302_i_() ? null : stackList[slot];
    }

    public ItemStack func_70463_b(int row, int column) {
        if (row >= 0 && row < inventoryWidth) {
            return func_70301_a(row + column * inventoryWidth);
        }
        return null;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        // Vanilla also alerts its container to recompute the result; nothing is alerted here.
        stackList[slot] = stack;
    }
}
