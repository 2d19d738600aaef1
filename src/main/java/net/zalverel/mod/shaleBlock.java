/*
 * A block in siriusTab with the same values as blockShaleOre: 3, 15 and a pickaxe of level 1. It
 * keeps the inherited drop and uses the client-only icon ZalveRel:ShaleBlock.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class shaleBlock extends Block {

	protected shaleBlock(Material mat) {
		super(mat);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(Sirius.siriusTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("ZalveRel:ShaleBlock");
	}
}
