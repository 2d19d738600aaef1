/*
 * A bow placed in siriusTab whose shown name is its inherited name behind a colour code, so
 * JobsTest reads DARK_AQUA followed directly by Mithril Bow.
 */
package net.zalverel.mod;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilBow extends ItemBow {

	public MithrilBow() {
		this.func_111206_d("ZalveRel:MithrilBow");
		this.func_77637_a(Sirius.siriusTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// DARK_AQUA prefix, shared by all the mithril items.
		return EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack);
	}
}
