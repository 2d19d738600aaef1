// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    // Enchantment id to level: the game keeps these as an NBT tag list.
    private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    // Wears the stack by the amount; past its item's maximum damage one item of the stack breaks.
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike the game, Unbreaking, creative mode and the break effect are ignored, and so is
        // the entity.
        if (item.func_77612_l() > 0) {
            itemDamage += amount;
            if (itemDamage > item.func_77612_l()) {
                field_77994_a = Math.max(field_77994_a - 1, 0);
                itemDamage = 0;
            }
        }
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /**
     * A repeated enchantment replaces its level here; the game appends another entry to its list.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public Map<Integer, Integer> func_77986_q() {
        return enchantments;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item.func_77667_c(this) + "@" + itemDamage;
    }
}
