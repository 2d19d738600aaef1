/*
 * Defines a food item that passes heal, sat and woof to ItemFood, attaches Potion.field_76422_e
 * with arguments 75, 1 and 1.0F, and adds one fixed info line.
 */
package net.zalverel.mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class FoodGinseng extends ItemFood {

	public FoodGinseng(int heal, float sat, boolean woof) {
		super(heal, sat, woof);
		this.func_77844_a(Potion.field_76422_e.field_76415_H, 75, 1, 1.0F);
	}

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Gives you energy!");
    }
}
