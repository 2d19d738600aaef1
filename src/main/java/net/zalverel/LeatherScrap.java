/*
 * Plain item that registers itself as "LeatherScrap" when constructed and adds one fixed line to
 * the list handed to func_77624_a; everything else comes from Item.
 */
package net.zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LeatherScrap extends Item {
	
	public LeatherScrap() {
		GameRegistry.registerItem(this, "LeatherScrap");
		this.func_77655_b("LeatherScrap");
		this.func_77637_a(Sirius18.siriusTab);
	}
	
	public String getName() {
		return "LeatherScrap";
	}
	
	/**
     * allows items to add custom lines of information to the mouseover description
     */
	public void func_77624_a (ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add ("Combine 5 on a table to make a piece of leather.");
    }
}
