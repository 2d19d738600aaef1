/*
 * Sword item shared by several weapons: the constructor registers it under the given name, applies
 * the given tool material, and keeps the name in Name for the tooltip branches. func_82789_a
 * defers to the superclass only when the second stack holds Items.field_151042_j, and returns
 * false otherwise.
 */
package net.zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomWeapons extends ItemSword {
	/**
	 * Kept from the constructor; func_77624_a picks its line by comparing this with two literal
	 * names, and a name matching neither adds nothing.
	 */
	String Name;

	public CustomWeapons(String name, Item.ToolMaterial material) {
		super(material);
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		this.func_77637_a(Sirius18.siriusTab);
		
		Name = name;
		
	}
	public String getName() {
		return Name;
	}
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		if (item.func_77973_b() == Items.field_151042_j) return super.func_82789_a(stack, item);
		else return false;
	}
	
	/**
     * allows items to add custom lines of information to the mouseover description
     */
	public void func_77624_a (ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {

		if (Name == "IronKnife") list.add("Your survival instincts are heightened at night.");
		if (Name == "PoisonKnife") list.add("Dripping with venom.");
    }
	
}
