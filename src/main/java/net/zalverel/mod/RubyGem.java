/*
 * Defines a plain item whose display name is the inherited name with EnumChatFormatting.RED in
 * front, so it shows in red.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RubyGem extends Item {
	public RubyGem() {
		super();
		func_111206_d("ZalveRel:RubyItem");
		func_77637_a(Sirius.siriusTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.RED + super.func_77653_i(stack);
	}
}
