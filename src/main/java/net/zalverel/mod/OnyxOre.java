/*
 * Defines a block with fixed properties 1.5 and 20, the name "OnyxOre", sound
 * Block.field_149769_e, pickaxe harvest level 1 and tab Sirius.siriusTab.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class OnyxOre extends Block {

	public OnyxOre(Material mat) {
		super(mat);
		this.func_149711_c(1.5F);
		this.func_149752_b(20F);
		this.func_149663_c("OnyxOre");
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(Sirius.siriusTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// Client-only; keeps the icon registered as "ZalveRel:OnyxOre".
		this.field_149761_L = reg.func_94245_a("ZalveRel:OnyxOre");
	}
	
	public int quantitiyDropped(Random rnd)
	{
		// Gives 1 whatever the Random yields.
		return 1;
	}
}
