/*
 * Reports burn times for fuel stacks: 2275 for Sirius.shaleItem, 20575 when the stack resolves to
 * Sirius.shaleBlock's id, and 0 for anything else.
 */
package net.zalverel.mod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77973_b() == Sirius.shaleItem) 
		{
			return 2275;
		}
		
		int id = 0;
		Item item = fuel.func_77973_b();
		// An ItemBlock yields its block's id unless that block is Blocks.field_150350_a; every
		// other item yields its item id.
		if(item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
		{
			id = Block.func_149682_b(Block.func_149634_a(item));
		}
		else
		{
			id = Item.func_150891_b(item);
		}
		
		if(id == Block.func_149682_b(Sirius.shaleBlock))
		{
			return 20575;
		}
		
		return 0;
	}
	
}
