/*
 * Block that registers itself as "OilShaleBlock" when constructed, joins Sirius18.siriusTab,
 * passes 3.0 and 15.0 to func_149711_c and func_149752_b, and needs a pickaxe of Forge harvest
 * level 1.
 */
package net.zalverel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockOilShale extends Block {
	
	
	public BlockOilShale () {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, "OilShaleBlock");
		this.func_149663_c("OilShaleBlock");
		this.func_149647_a(Sirius18.siriusTab);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
		
	}
	
	
	public String getName() {
		return "OilShaleBlock";
	}

}
