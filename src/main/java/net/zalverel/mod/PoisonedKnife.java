/*
 * Defines a sword item built from the given tool material. Each hit first adds a potion effect to
 * the target and then hands the hit to the normal sword handling. The other overrides return fixed
 * values or add one fixed line of text.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PoisonedKnife extends ItemSword
{
	public PoisonedKnife(Item.ToolMaterial material) 
	{
		// Stack size 1 and no repair are set here, so they apply to every knife built from any
		// material.
		super(material);
		func_77637_a(Sirius.siriusTab);
		func_77625_d(1);
		setNoRepair();
		func_111206_d("ZalveRel:PoisonKnife");
	}
	public int func_77619_b() 
	{
		return 10;
	}
	 @Override
	 public int func_77626_a(ItemStack stack)
	 {
		 return 235;
	 }
	public float func_150893_a(ItemStack stack, Block block) 
	{
		return 7f;
	}
	@Override
	public boolean func_77644_a(ItemStack stack,EntityLivingBase target,EntityLivingBase attacker) 
	{
		// The PotionEffect arguments are an id, a duration in ticks and an amplifier. That makes
		// 200 ticks, which is ten seconds at 20 ticks per second, and amplifier 2, which is level
		// III.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));		
		return super.func_77644_a(stack, target, attacker);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Dripping with poison.");
	}

}
