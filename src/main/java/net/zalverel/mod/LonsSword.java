/*
 * Defines an ItemSword subclass with name and texture "LonsSword", a fixed info line, a display
 * name prefixed with the AQUA code, and Sirius.lonsGem accepted by func_82789_a.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class LonsSword extends ItemSword {

	public LonsSword(Item.ToolMaterial mat) {
		super(mat);
		this.func_77655_b("LonsSword");
		this.func_111206_d("ZalveRel:LonsSword");
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Purified gemstone blade.");
    }
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item)
    {
        // A second stack holding Sirius.lonsGem always matches; any other item falls back to
        // ItemSword's own check.
        return Sirius.lonsGem == item.func_77973_b() ? true : super.func_82789_a(stack, item);
    }

}
