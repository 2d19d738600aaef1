/*
 * Block whose constructor registers it as "LonsIronBlock", places it in Sirius18.siriusTab and
 * passes 25.0 and 20000.0 to func_149711_c and func_149752_b. The name string appears three times,
 * in registerBlock, func_149663_c and getName, so all three must change together.
 */
package net.zalverel;

import java.awt.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockLonsdaleite extends Block {
	
	protected BlockLonsdaleite() {
		super(Material.field_151573_f);
		GameRegistry.registerBlock(this, "LonsIronBlock");
		this.func_149663_c("LonsIronBlock");
		this.func_149647_a(Sirius18.siriusTab);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(25.0F);
		this.func_149752_b(20000.0F);
		}

	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {list.add("Solid Iron reinforced with Lonsdaleite. Explosive proof!");}
	
	public String getName() {		
		return "LonsIronBlock";
	}
	

}
