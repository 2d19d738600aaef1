/*
 * Item class shared by several items: the constructor prefixes its argument with "Mithril" to form
 * the registry name, so "X" gives "MithrilX", and func_77653_i prefixes the superclass string with
 * DARK_AQUA.
 */
package net.zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MithrilItems extends Item {
	
	public String Name;
	
	public MithrilItems(String type) {
	Name = "Mithril" + type;
		GameRegistry.registerItem(this, Name);
		this.func_77637_a(Sirius18.siriusTab);
		this.func_77655_b(Name);
	}
	
	public String getName() {
		return Name;
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack);
	}

}
