// Stand-in of Minecraft 1.7.10 for building and running the mod here: the vanilla items the mod uses.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;

public class Items {
    /**
     * Vanilla item ids are fixed (coal 263); these come from GameRegistry's counter.
     */
    public static final Item field_151042_j = add("iron_ingot", new Item());
    public static final Item field_151035_b = add("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {});
    public static final Item field_151037_a = add("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
    public static final Item field_151044_h = add("coal", new Item());
    public static final Item field_151055_y = add("stick", new Item());
    public static final Item field_151007_F = add("string", new Item());
    public static final Item field_151014_N = add("wheat_seeds", new Item());
    public static final Item field_151015_O = add("wheat", new Item());
    public static final Item field_151070_bp = add("spider_eye", new Item());
    public static final Item field_151074_bl = add("gold_nugget", new Item());
    /**
     * Vanilla dye is an ItemDye with damage subtypes; this is a plain Item.
     */
    public static final Item field_151100_aR = add("dye", new Item());
    public static final Item field_151116_aA = add("leather", new Item());
    public static final Item field_151133_ar = add("bucket", new ItemBucket(Blocks.field_150350_a));

    private static Item add(String name, Item item) {
        return GameRegistry.registerItem(item.func_77655_b(name), "minecraft:" + name);
    }
}
