/*
 * Defines an item textured "ZalveRel:MithrilShard" whose display name is the inherited one
 * prefixed with the DARK_AQUA formatting code.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilShard extends Item {

	public MithrilShard() {
		this.func_111206_d("ZalveRel:MithrilShard");
		this.func_77637_a(Sirius.siriusTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack);
	}
}
