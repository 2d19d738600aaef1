/*
 * Defines an item with the Sirius tab and an icon name, and func_77624_a appends one fixed text
 * line to the given list. Its protected constructor limits creation to this package and
 * subclasses.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StoneShard extends Item {

		protected StoneShard()
		{
			this.func_77637_a(Sirius.siriusTab);
			this.func_111206_d("ZalveRel:StoneShard");
		}
		
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
		{
			list.add("An odd metal within the rock.");
		}
}
