/*
 * Defines a single-stack item with func_77656_e set to 200 and no repair. It has a fixed info
 * line, func_77636_d true for every stack, and a display name prefixed with the DARK_AQUA code.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilHammer extends Item {

	protected MithrilHammer()
	{
		this.func_77637_a(Sirius.siriusTab);
		this.func_77656_e(200);
		this.func_111206_d("ZalveRel:MithrilHammer");
		this.func_77625_d(1);
		this.setNoRepair();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
       list.add("Glimmering Mithril");
    }
	
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack);
	}
}
