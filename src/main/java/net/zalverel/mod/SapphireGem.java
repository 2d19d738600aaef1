/*
 * Defines a plain item whose display name is the inherited name with EnumChatFormatting.BLUE in
 * front, so it shows in blue.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SapphireGem extends Item {
	public SapphireGem() {
		super();
		func_111206_d("ZalveRel:SapphireItem");
		func_77637_a(Sirius.siriusTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.BLUE + super.func_77653_i(stack);
	}
}
