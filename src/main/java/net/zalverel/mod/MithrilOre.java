/*
 * Defines a block with fixed properties 5.5, 52 and 2.0, pickaxe harvest level 3, and the client
 * icon "ZalveRel:MithrilOre".
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class MithrilOre extends Block {

	protected MithrilOre(Material mat) {
		super(mat);
		this.func_149711_c(5.5F);
		this.func_149752_b(52F);
		this.func_149715_a(2.0F);
		this.func_149647_a(Sirius.siriusTab);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("ZalveRel:MithrilOre");
	}

	public int quantitiyDropped(Random rnd)
	{
		// Gives 1 whatever the Random yields.
		return 1;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Ignores meta, rand and fortune, so every call yields Sirius.mithrilShard.
		return Sirius.mithrilShard;
	}
}
