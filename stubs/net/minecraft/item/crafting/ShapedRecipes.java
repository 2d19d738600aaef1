// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77575_e;
    }

    // The pattern may sit anywhere in the grid; every cell outside it must be empty.
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        // The game also tries each offset with the pattern mirrored left to right; this stub never
        // mirrors.
        for (int i = 0; i <= 3 - field_77576_b; i++) {
            for (int j = 0; j <= 3 - field_77577_c; j++) {
                if (checkMatch(grid, i, j)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting grid, int x, int y) {
        for (int k = 0; k < 3; k++) {
            for (int l = 0; l < 3; l++) {
                int i = k - x;
                int j = l - y;
                ItemStack wanted = null;
                if (i >= 0 && j >= 0 && i < field_77576_b && j < field_77577_c) {
                    wanted = field_77574_d[i + j * field_77576_b];
                }
                if (!OreDictionary.itemMatches(wanted, grid.func_70463_b(k, l), false)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return field_77575_e.func_77946_l();
    }

    @Override
    public String toString() {
        return field_77576_b + "x" + field_77577_c + " " + Arrays.toString(field_77574_d);
    }
}
