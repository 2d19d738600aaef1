/*
 * Sword on Sirius18.lonsMat registered as "LonsSword" when constructed. It prefixes the superclass
 * string from func_77653_i with the AQUA formatting code, adds one DARK_AQUA tooltip line, and
 * makes func_82789_a true only for Sirius18.itemLonsGem, without asking ItemSword.
 */
package net.zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LonsSword extends ItemSword {
	public LonsSword () {
		super(Sirius18.lonsMat);
		GameRegistry.registerItem(this, "LonsSword");
		this.func_77655_b("LonsSword");
		this.func_77637_a(Sirius18.siriusTab);
	}
	
	 public void func_77624_a (ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
		 list.add (EnumChatFormatting.DARK_AQUA +"Purified gemstone blade.");
	    }
	
	 @Override
	 public String func_77653_i (ItemStack stack) {
		 return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	 }
	 
	 @Override
    public boolean func_82789_a(ItemStack stack, ItemStack item) {
        if (item.func_77973_b() == Sirius18.itemLonsGem) return true;
        else return false;
    }
	 
		public String getName() {
			return "LonsSword";
		}
}
