/*
 * An ore block of Material.field_151576_e set up in its constructor. Breaking it yields
 * Sirius18.itemOilShale, and the random and fortune arguments are ignored, so the dropped item
 * never varies.
 */
package net.zalverel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OreOilShale extends Block{
	public OreOilShale() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, "OilShaleOre");
		this.func_149663_c("OilShaleOre");
		this.func_149647_a(Sirius18.siriusTab);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		// Harvest level 1 makes it the easiest of these ores to mine with a pickaxe.
		this.setHarvestLevel("pickaxe", 1);
	}
	
	public String getName()
    {
        return "OilShaleOre";
    }
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Sirius18.itemOilShale;
	}
}
