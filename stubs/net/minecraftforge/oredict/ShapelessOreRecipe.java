// Stand-in of Forge 1.7.10 for building and running the mod here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Matches as Forge does: every filled slot must use up one ingredient not yet taken, and all
 * ingredients must be taken.
 */
public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    // Each ingredient is an ItemStack or the live list of stacks registered under an ore name.
    private final ArrayList<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        for (Object in : recipe) {
            if (in instanceof String) {
                input.add(OreDictionary.getOres((String)in));
            } else if (in instanceof Item) {
                input.add(new ItemStack((Item)in));
            } else if (in instanceof Block) {
                input.add(new ItemStack((Block)in, 1, OreDictionary.WILDCARD_VALUE));
            } else {
                // Any ingredient that is not a String, Item or Block is cast to ItemStack here, so
                // another type fails with a ClassCastException. Forge instead rejects it with a
                // RuntimeException naming the recipe.
                input.add(((ItemStack)in).func_77946_l());
            }
        }
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<Object> required = new ArrayList<Object>(input);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack != null && !takeMatch(required, stack)) {
                return false;
            }
        }
        return required.isEmpty();
    }

    private static boolean takeMatch(List<Object> required, ItemStack stack) {
        for (Object wanted : required) {
            List<?> choices = wanted instanceof ItemStack ? Collections.singletonList(wanted) : (List<?>)wanted;
            for (Object choice : choices) {
                if (OreDictionary.itemMatches((ItemStack)choice, stack, false)) {
                    return required.remove(wanted);
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return input.toString();
    }
}
