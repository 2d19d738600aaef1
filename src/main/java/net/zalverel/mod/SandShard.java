/*
 * Defines a plain item with the Sirius tab and an icon name, shown with a yellow display name. Its
 * protected constructor limits creation to this package and subclasses.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SandShard extends Item {

		protected SandShard()
		{
			this.func_77637_a(Sirius.siriusTab);
			this.func_111206_d("ZalveRel:SheerSand");
		}
		@Override
		public String func_77653_i(ItemStack stack) {
			return EnumChatFormatting.YELLOW + super.func_77653_i(stack);
		}
}
