// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    // Rows of a pattern first, then pairs of a character and the Item, Block or ItemStack it stands for.
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character)params[i], toStack(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int j = 0; j < items.length; j++) {
            items[j] = keys.get(rows.get(j / width).charAt(j % width));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params) {
            items.add(toStack(param));
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    /**
     * The game first tries to combine two damaged items of one repairable kind; this stub only
     * walks the recipe list.
     */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }

    private static ItemStack toStack(Object param) {
        if (param instanceof ItemStack) {
            return ((ItemStack)param).func_77946_l();
        }
        if (param instanceof Item) {
            return new ItemStack((Item)param);
        }
        // Anything else is cast to Block; the game's shapeless recipes throw an invalid-recipe
        // error for other types.
        return new ItemStack((Block)param, 1, 32767);
    }
}
