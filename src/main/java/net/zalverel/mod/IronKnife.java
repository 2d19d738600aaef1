/*
 * Defines an ItemSword subclass with fixed results 10, 235 and 7.0 from three overrides, while
 * func_77663_a applies Potion.field_76424_c to the holder during part of each day.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class IronKnife extends ItemSword {

	public IronKnife(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Sirius.siriusTab);
		this.func_77625_d(1);
		this.setNoRepair();
		this.func_111206_d("ZalveRel:IronKnife");
	}
	
	@Override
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
        return 7.0F;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity ent, int slot, boolean selected)
	{
		super.func_77663_a(stack, world, ent, slot, selected);

		// ent must be an EntityPlayer; any other entity makes this cast throw ClassCastException.
		EntityPlayer player = (EntityPlayer)ent;
		ItemStack equipped = player.func_71045_bC();
		
		if(equipped != null)
		{
			// Compares references, so only this exact stack instance counts, not an equal copy.
			if(equipped == stack)
			{
				// Speed while held at night
				long timeOfDay = world.func_72820_D() % 24000L;
				// Bounds are exclusive: world time 40000 gives 16000 and qualifies, while 37000
				// gives exactly 13000 and does not.
				if(timeOfDay > 13000L && timeOfDay < 23500L)
				{
					// Each qualifying call applies the effect with duration 100 at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
					return;
				}
			}
		}
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Embrace your hunting skills.");
    }
}
