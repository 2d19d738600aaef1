// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return smeltingBase;
    }

    /**
     * Experience is dropped; the game keeps it and keys by stack with wildcard damage.
     */
    public void func_151396_a(Item input, ItemStack output, float experience) {
        smeltingList.put(input, output);
    }

    public ItemStack func_151395_a(ItemStack input) {
        return smeltingList.get(input.func_77973_b());
    }

    public Map<Item, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
