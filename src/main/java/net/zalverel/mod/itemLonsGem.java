package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemLonsGem extends Item {

	public itemLonsGem() {
		this.func_111206_d("ZalveRel:LonsGem");
		this.func_77637_a(Sirius.siriusTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// AQUA, the same name colour as the Lonsdaleite sword.
		return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	}
}
