/*
 * Defines an item textured "ZalveRel:bronzeBar" whose display name is prefixed with the GOLD
 * formatting code and whose info list gets one fixed line.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeBar extends Item {

	public BronzeBar() {
		this.func_111206_d("ZalveRel:bronzeBar");
		this.func_77637_a(Sirius.siriusTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		// Prefixing rather than appending makes the color apply to the whole inherited name.
		return EnumChatFormatting.GOLD + super.func_77653_i(stack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("Finally more use to go with more ores!");
	}
}
