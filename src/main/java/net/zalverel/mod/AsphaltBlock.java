/*
 * Defines a block with fixed properties 3.0 and 39.0, the name "Asphalt", sound
 * Block.field_149769_e, pickaxe harvest level 1 and tab Sirius.siriusTab.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class AsphaltBlock extends Block {

	protected AsphaltBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(39.0F);
		this.func_149663_c("Asphalt");
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(Sirius.siriusTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// Client-only; keeps the icon registered as "ZalveRel:SAsphalt" in field_149761_L.
		this.field_149761_L = reg.func_94245_a("ZalveRel:SAsphalt");
	}
}
