/*
 * An ore block of Material.field_151573_f that sets itself up entirely in its constructor and,
 * when broken, drops Sirius18.itemLonsRaw instead of itself.
 */
package net.zalverel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OreLonsdaleite extends Block{
	public OreLonsdaleite() {
		super(Material.field_151573_f);
		GameRegistry.registerBlock(this, "LonsdaleiteOre");
		this.func_149647_a(Sirius18.siriusTab);
		this.func_149663_c("LonsdaleiteOre");
		this.func_149752_b(15.0F);
		this.func_149711_c(7.0F);
		this.func_149672_a(field_149769_e);
		// Needs a pickaxe of harvest level 3 or higher, one below the mithril ore's level 4.
		this.setHarvestLevel("pickaxe", 3);
		
	}
	 public String getName()
	    {
	        return "LonsdaleiteOre";
	    }
	 public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Sirius18.itemLonsRaw;
		}
}
