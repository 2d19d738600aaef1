/*
 * Defines an ItemSword subclass with an AQUA-colored info line, func_77636_d true for every stack,
 * a DARK_AQUA display name, and Sirius.mithrilIngot accepted by func_82789_a.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class MithrilSword extends ItemSword {

	public MithrilSword(Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("ZalveRel:MithrilSword");
		this.func_77637_a(Sirius.siriusTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
       list.add(EnumChatFormatting.AQUA + "Glimmering Mithril");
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
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item)
    {
        // A second stack holding Sirius.mithrilIngot always matches; other items fall back to
        // ItemSword's own check.
        return Sirius.mithrilIngot == item.func_77973_b() ? true : super.func_82789_a(stack, item);
    }
}
