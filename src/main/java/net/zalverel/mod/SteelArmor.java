/*
 * Defines one armor class for four pieces. The constructor picks an icon name from armorType 0 to
 * 3, and other values set no icon name. getArmorTexture maps the Sirius steel items to one of two
 * texture layers. func_77622_d adds a level-1 enchantment that depends on which Sirius steel item
 * the stack holds.
 */
package net.zalverel.mod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SteelArmor extends ItemArmor 
{

	public SteelArmor(ItemArmor.ArmorMaterial armorMaterial, int id, int armorType) 
	{
		super(armorMaterial, id, armorType);
		this.func_77637_a(Sirius.siriusTab);
		if(armorType == 0)
		{
			this.func_111206_d("ZalveRel:steelHelm");
		} else if(armorType == 1)
		{
			this.func_111206_d("ZalveRel:steelChest");
		} else if(armorType == 2)
		{
			this.func_111206_d("ZalveRel:steelLegs");
		} else if(armorType == 3)
		{
			this.func_111206_d("ZalveRel:steelBoots");
		}
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helm, chest and boots share layer 1, while legs use layer 2.
		if(stack.func_77973_b() == Sirius.steelHelm || stack.func_77973_b() == Sirius.steelChest || stack.func_77973_b() == Sirius.steelBoots)
		{
			return "ZalveRel:textures/model/armor/steel_layer_1.png";
		} else if(stack.func_77973_b() == Sirius.steelLegs)
		{
			return "ZalveRel:textures/model/armor/steel_layer_2.png";
		}
		
		// A stack holding any item other than the four Sirius steel pieces gets null.
		return null;

	}
	/**
	 * Helm, chest and boots each get a different Enchantment field at level 1. steelLegs and any
	 * other item leave the stack unchanged.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
		if(stack.func_77973_b() == Sirius.steelHelm)
		{
			stack.func_77966_a(Enchantment.field_77332_c, 1);
		} else if(stack.func_77973_b() == Sirius.steelChest)
		{
			stack.func_77966_a(Enchantment.field_77328_g, 1);
		} else if(stack.func_77973_b() == Sirius.steelBoots)
		{
			stack.func_77966_a(Enchantment.field_77329_d, 1);
		}
	}
	
}
