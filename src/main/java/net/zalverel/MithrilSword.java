/*
 * Defines a sword on Sirius18.mithrilTool that registers itself and sets its name when
 * constructed. It adds an aqua tooltip line, shows its name in dark aqua, accepts only the mithril
 * ingot for repair, and enchants copies of itself when they are created.
 */
package net.zalverel;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MithrilSword extends ItemSword {
	public MithrilSword() {
		super(Sirius18.mithrilTool);
		GameRegistry.registerItem(this, "MithrilSword");
		this.func_77637_a(Sirius18.siriusTab);
		this.func_77655_b("MithrilSword");
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.AQUA + "Glimmering Mithril");
	}
	
	 public String getName()
	    {
	        return "MithrilSword";
	    }
	
	/**
	 * Returns true unconditionally, so every stack reports the enchanted glint whatever
	 * enchantments it actually carries.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Only the repair stack's item is compared; its count and damage are not checked.
        if (repair.func_77973_b() == Sirius18.itemMithrilIngot)
        {
            return true;
        }
        return false;
    }
	
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// The check leaves stacks of other items unchanged; this sword gets level 1 of
		// field_180315_m.
		if(stack.func_77973_b() == this) {
			stack.func_77966_a(Enchantment.field_180315_m, 1);
		}
	}
}
