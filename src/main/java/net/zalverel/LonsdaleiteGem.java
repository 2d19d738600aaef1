/*
 * Plain item registered as "LonsdaleiteGem" when constructed; func_77653_i returns the superclass
 * string with the AQUA formatting code in front.
 */
package net.zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LonsdaleiteGem extends Item {
	public LonsdaleiteGem () {
		GameRegistry.registerItem(this, "LonsdaleiteGem");
		this.func_77655_b("LonsdaleiteGem");
		this.func_77637_a(Sirius18.siriusTab);
	}
	
	public String getName() {
		return "LonsdaleiteGem";
	}
	 @Override
	 public String func_77653_i (ItemStack stack)
	    {
	        return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	    }

}
