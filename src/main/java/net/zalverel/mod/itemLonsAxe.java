/*
 * An axe of the given tool material whose func_82789_a answers true for any second stack holding
 * Sirius.lonsGem.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class itemLonsAxe extends ItemAxe {

	public itemLonsAxe(Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("ZalveRel:LonsAxe");
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item)
	{
		// The item is compared by identity; any other item defers to ItemAxe's answer.
		return Sirius.lonsGem == item.func_77973_b() ? true : super.func_82789_a(stack, item);
	}
}
