// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        this.field_77580_a = output;
        this.field_77579_b = items;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a;
    }

    // Every stack in the grid takes one ingredient of its own; none may be left over.
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack != null && !takeMatch(left, stack)) {
                return false;
            }
        }
        return left.isEmpty();
    }

    private static boolean takeMatch(List<ItemStack> left, ItemStack stack) {
        for (ItemStack wanted : left) {
            if (OreDictionary.itemMatches(wanted, stack, false)) {
                return left.remove(wanted);
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return field_77580_a.func_77946_l();
    }

    /**
     * Lists the ingredients, where vanilla ShapelessRecipes keeps Object's toString.
     */
    @Override
    public String toString() {
        return field_77579_b.toString();
    }
}
