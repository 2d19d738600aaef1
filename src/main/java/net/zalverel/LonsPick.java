/*
 * Pickaxe on Sirius18.lonsMat registered as "LonsPick" when constructed. func_82789_a returns true
 * only for Sirius18.itemLonsGem without consulting ItemPickaxe, func_77653_i puts the AQUA
 * formatting code in front of the superclass string, and the tooltip adds one DARK_AQUA line.
 */
package net.zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LonsPick extends ItemPickaxe {
	public LonsPick(Item.ToolMaterial material) {
		super(Sirius18.lonsMat);
		GameRegistry.registerItem(this, "LonsPick");
		this.func_77655_b("LonsPick");
		this.func_77637_a(Sirius18.siriusTab);
	}

	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		if (item.func_77973_b() == Sirius18.itemLonsGem) return true;
		else return false;
	}
	
	 @Override
	 public String func_77653_i (ItemStack stack) {
		 return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	 }
	
	 public void func_77624_a (ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
		 list.add (EnumChatFormatting.DARK_AQUA +"Purified gemstone pickaxe, Diamonds Beware!");
	    }
	 
	public String getName() {
		return "LonsPick";
	}
	
}
