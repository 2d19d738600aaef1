/*
 * An ore block set up in its constructor that drops Sirius18.itemMithrilShard rather than itself.
 * The constructor is protected, so only this package or subclasses can create it.
 */
package net.zalverel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OreMithril extends Block{
protected OreMithril() {
	super(Material.field_151573_f);
	GameRegistry.registerBlock(this, "MithrilOre");
	this.func_149647_a(Sirius18.siriusTab);
	this.func_149663_c("MithrilOre");
	this.func_149711_c(5.25F);
	this.func_149752_b(52F);
	// Passes 2.0F as a light value; it is the only one of these ores that sets one.
	this.func_149715_a(2.0F);
	this.setHarvestLevel("pickaxe", 4);
	
	}
	 public String getName()
	    {
	        return "MithrilOre";
	    }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Sirius18.itemMithrilShard;
	}

	
}
