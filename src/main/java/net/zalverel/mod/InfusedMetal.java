/*
 * Defines an item textured "ZalveRel:InfusedMetal", with func_77625_d set to 64 and func_77636_d
 * returning true for every stack.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InfusedMetal extends Item {

	public InfusedMetal() {
		this.func_111206_d("ZalveRel:InfusedMetal");
		this.func_77625_d(64);
		this.func_77637_a(Sirius.siriusTab);
	}

	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
}
