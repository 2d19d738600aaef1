/*
 * A hoe of the given tool material whose func_82789_a answers true when the second stack holds
 * Sirius.lonsGem.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class itemLonsHoe extends ItemHoe {

	public itemLonsHoe(Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("ZalveRel:LonsHoe");
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item)
	{
		// The gem is matched by identity, and every other item falls back to ItemHoe.
		return Sirius.lonsGem == item.func_77973_b() ? true : super.func_82789_a(stack, item);
	}
}
