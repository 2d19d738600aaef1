/*
 * Defines a block with fixed properties 5.9, 55 and 3.5, pickaxe harvest level 3, sound
 * field_149777_j and texture "ZalveRel:MithrilBlock", which func_149651_a registers again on the
 * client.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class MithrilBlock extends Block {

	protected MithrilBlock(Material mat) {
		super(mat);
		this.func_149711_c(5.9F);
		this.func_149752_b(55F);
		this.func_149715_a(3.5F);
		this.func_149647_a(Sirius.siriusTab);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("ZalveRel:MithrilBlock");
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("ZalveRel:MithrilBlock");
	}
	
	public int quantitiyDropped(Random rnd)
	{
		// Gives 1 whatever the Random yields.
		return 1;
	}
}
